package com.nortano.shop.views.product.category.create

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Name and description are two-way bound in activity_create_category; the image card calls
 * imageUpload and the save button createCategory.
 */
class CreateCategoryViewModel : BaseViewModel<CreateCategoryNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val categoryName = ObservableField<String>("")
    val category_desc = ObservableField<String>("")

    init {
        AppController.appComponent.inject(this)
    }

    fun imageUpload() {
        // TODO: let the screen pick the category image
    }

    fun createCategory() {
        // TODO: send the new category once the API has the request
    }
}
