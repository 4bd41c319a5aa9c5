package com.nortano.shop.views.product.productDML

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Bound to activity_product_list as productListViewModel; the add button calls
 * openCreateProductActivity.
 */
class ProductListViewModel : BaseViewModel<ProductListNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }

    fun openCreateProductActivity() {
        // A navigator must be set first.
        navigator.openCreateProductActivity()
    }
}
