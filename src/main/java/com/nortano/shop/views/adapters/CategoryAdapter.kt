package com.nortano.shop.views.adapters

import com.nortano.shop.application.AppController
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class CategoryAdapter {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }
}
