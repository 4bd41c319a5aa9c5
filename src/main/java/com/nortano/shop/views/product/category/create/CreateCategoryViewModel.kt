package com.nortano.shop.views.product.category.create

import android.net.Uri
import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.product.picturePart
import com.nortano.shop.views.product.saveListener
import com.nortano.shop.views.product.text
import okhttp3.RequestBody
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
    /**
     * Bound in the layout under this name.
     */
    val category_desc = ObservableField<String>("")

    /** 1 active, 0 inactive, from the status spinner. */
    var status = 1

    /** The cropped picture, once one is picked. */
    var imageUri: Uri? = null

    init {
        AppController.appComponent.inject(this)
    }

    fun imageUpload() {
        // The result arrives in the activity's onImagePicked, which sets imageUri.
        navigator.pickImage()
    }

    fun createCategory() {
        // Fields go as text parts and the picture as its own part, both built from the current
        // form values.
        compositeDisposable.add(
            shopRepository.addCategory(categoryParts(categoryName.get(), category_desc.get(), status), picturePart(imageUri), saveListener())
        )
    }
}

/** A category's fields under the API's names. */
fun categoryParts(name: String?, description: String?, status: Int): HashMap<String, RequestBody> = hashMapOf(
    "store_category_name" to text(name),
    "store_category_description" to text(description),
    "store_category_status" to text(status.toString())
)
