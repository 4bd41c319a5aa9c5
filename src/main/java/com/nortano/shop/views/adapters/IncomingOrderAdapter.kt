package com.nortano.shop.views.adapters

import com.nortano.shop.application.AppController
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.ImageUtils
import javax.inject.Inject

class IncomingOrderAdapter {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }
}
