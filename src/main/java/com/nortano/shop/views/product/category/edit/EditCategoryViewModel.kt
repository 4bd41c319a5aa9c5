package com.nortano.shop.views.product.category.edit

import android.net.Uri
import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.WebApiConstants.EditRestaurant
import com.nortano.shop.views.product.category.create.categoryParts
import com.nortano.shop.views.product.picturePart
import com.nortano.shop.views.product.saveListener
import com.nortano.shop.views.product.text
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

    /**
     * 0 until the activity copies it from the "category_id" extra.
     */
    var categoryId = 0

    /** 1 active, 0 inactive, from the status spinner. */
    var status = 1

    /** A newly picked picture; without one the category keeps its own. */
    var imageUri: Uri? = null

    init {
        AppController.appComponent.inject(this)
    }

    fun imageUpload() {
        // The result arrives in the activity's onImagePicked, which sets imageUri.
        navigator.pickImage()
    }

    fun updateCategory() {
        // A new map on each call, so adding the method part never touches another request's
        // fields.
        val map = categoryParts(categoryName.get(), category_desc.get(), status)
        // Wrapped with text because every value in the multipart map must be a RequestBody.
        map[EditRestaurant._METHOD] = text("PATCH")
        compositeDisposable.add(shopRepository.editCategory(categoryId, map, picturePart(imageUri), saveListener()))
    }
}
