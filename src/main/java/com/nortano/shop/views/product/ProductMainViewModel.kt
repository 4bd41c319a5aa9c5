package com.nortano.shop.views.product

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel

class ProductMainViewModel : BaseViewModel<Any>() {

    init {
        AppController.appComponent.inject(this)
    }
}
