package com.nortano.shop.views.product.productDML.create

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
 * The six text fields of activity_product_create are two-way bound to these; the spinners, the
 * category and price steps and the picture fill the rest. save sends a new product.
 */
open class ProductCreateViewModel : BaseViewModel<ProductCreateNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val productName = ObservableField<String>("")
    val descriptionString = ObservableField<String>("")
    val cuisuieName = ObservableField<String>("")
    val productOrder = ObservableField<String>("")
    val categroyString = ObservableField<String>("")
    val quantity = ObservableField<String>("")

    /**
     * Stays empty until a category is set, and is sent as it is in store_category_id.
     */
    var categoryId = ""

    /** 1 active, 0 inactive. */
    var status = 1
    /**
     * These stay empty strings until the spinners or the price step set them; productParts sends
     * them unchanged.
     */
    var foodType = ""
    var unit = ""
    var price = ""
    var discount = ""

    /** The chosen add-ons: add-on id to its price with this product, and their names as shown. */
    var addOns = HashMap<Int, String>()
    var addOnNames = ""

    /** The cropped picture, once one is picked. */
    var imageUri: Uri? = null

    init {
        AppController.appComponent.inject(this)
    }

    open fun save() {
        // imageUri is still null when no picture was picked.
        compositeDisposable.add(shopRepository.addProduct(productParts(), picturePart(imageUri), saveListener()))
    }

    /** The product's fields under the API's names; each add-on as addon[id] = price. */
    protected fun productParts(): HashMap<String, RequestBody> {
        val map = hashMapOf(
            "item_name" to text(productName.get()),
            "item_description" to text(descriptionString.get()),
            "cuisine_name" to text(cuisuieName.get()),
            "item_order" to text(productOrder.get()),
            "store_category_id" to text(categoryId),
            "quantity" to text(quantity.get()),
            "unit" to text(unit),
            "food_type" to text(foodType),
            "status" to text(status.toString()),
            "item_price" to text(price),
            "item_discount" to text(discount)
        )
        // For example, {3 to "20", 7 to "0"} adds addon[3] = "20" and addon[7] = "0". An empty map
        // adds no addon keys.
        addOns.forEach { (id, addOnPrice) -> map["addon[$id]"] = text(addOnPrice) }
        return map
    }
}
