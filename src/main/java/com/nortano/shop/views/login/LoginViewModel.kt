package com.nortano.shop.views.login

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class LoginViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }
}
