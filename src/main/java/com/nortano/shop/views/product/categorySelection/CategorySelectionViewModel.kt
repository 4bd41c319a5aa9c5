package com.nortano.shop.views.product.categorySelection

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.category.CategoryItemsModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * The list loads once, when the view model is created. A retained view model keeps it across
 * rotation without a second request.
 */
class CategorySelectionViewModel : BaseViewModel<CategorySelectionNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    /**
     * The category the user tapped; the activity returns it to its caller.
     */
    val categoryModel: MutableLiveData<CategoryItemsModel.Category> = MutableLiveData()

    /**
     * The shop's categories; each new value replaces the list's adapter.
     */
    val categoryItemsModel: MutableLiveData<CategoryItemsModel> = MutableLiveData()

    // After the properties above, so a load started here finds them set.
    init {
        // Injection must come first, because the request below uses shopRepository.
        AppController.appComponent.inject(this)
        compositeDisposable.add(shopRepository.getCategories(object : ApiListener {
            override fun success(successData: Any) {
                // Success data must be a CategoryItemsModel; any other type throws
                // ClassCastException here.
                categoryItemsModel.value = successData as CategoryItemsModel
            }

            // A failed load leaves the list empty.
            override fun fail(failData: Throwable) {}
        }))
    }
}
