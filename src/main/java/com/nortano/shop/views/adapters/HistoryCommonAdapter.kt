package com.nortano.shop.views.adapters

import com.nortano.shop.application.AppController
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class HistoryCommonAdapter {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }
}
