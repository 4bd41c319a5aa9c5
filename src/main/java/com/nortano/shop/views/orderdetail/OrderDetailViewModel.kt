package com.nortano.shop.views.orderdetail

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class OrderDetailViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }
}
