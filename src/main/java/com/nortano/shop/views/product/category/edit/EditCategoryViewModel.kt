package com.nortano.shop.views.product.category.edit

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Name and description are two-way bound in activity_edit_category; the image card calls
 * imageUpload and the save button updateCategory.
 */
class EditCategoryViewModel : BaseViewModel<EditCategoryNavigator>() {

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

    fun updateCategory() {
        // TODO: send the changed category once the API has the request
    }
}
