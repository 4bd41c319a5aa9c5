package com.nortano.shop.views.adapters

import com.nortano.shop.application.AppController
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class OrderListAdapter {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }
}
