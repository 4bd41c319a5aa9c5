package com.nortano.shop.views.product.category

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class CategoriesViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }
}
