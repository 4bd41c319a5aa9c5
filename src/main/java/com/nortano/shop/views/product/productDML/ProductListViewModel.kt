/*
 * Loads the shop's products through ShopRepository into productListModel and forwards the add
 * button to the navigator. getErrorMessage turns failures into text, which goes to showError.
 */
package com.nortano.shop.views.product.productDML

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.product.ProductListModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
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

    /** The shop's products; each new value replaces the list's adapter. */
    val productListModel = MutableLiveData<ProductListModel>()

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * ProductListActivity.onResume calls this. Each call adds a fresh request to
     * compositeDisposable, and any success replaces the whole list in productListModel.
     */
    fun getProducts() {
        compositeDisposable.add(shopRepository.getProducts(object : ApiListener {
            override fun success(successData: Any) {
                productListModel.value = successData as ProductListModel
            }

            // Only failures reach the navigator. A success is reported only through the LiveData.
            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    fun openCreateProductActivity() {
        // A navigator must be set first.
        navigator.openCreateProductActivity()
    }
}
