/*
 * Fetches the category list through ShopRepository and publishes it in categoryItemsModel for
 * CategoriesActivity to observe. getErrorMessage turns failures into text, and the navigator shows
 * them. The activity sets the navigator before its first fetch in onResume.
 */
package com.nortano.shop.views.product.category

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
 * Bound to activity_categories as categoriesViewModel; the add button calls openCreateCategory.
 */
class CategoriesViewModel : BaseViewModel<CategoriesNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    /**
     * The shop's categories; each new value replaces the list's adapter.
     */
    val categoryItemsModel: MutableLiveData<CategoryItemsModel> = MutableLiveData()

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * Unlike the add-on list, this request takes no shop id. Each call adds its own subscription
     * to compositeDisposable, so repeated resumes can leave several loads in flight, and the last
     * one to succeed sets the list.
     */
    fun getCategories() {
        compositeDisposable.add(shopRepository.getCategories(object : ApiListener {
            override fun success(successData: Any) {
                categoryItemsModel.value = successData as CategoryItemsModel
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    fun openCreateCategory() {
        navigator.openCreateCategory()
    }
}
