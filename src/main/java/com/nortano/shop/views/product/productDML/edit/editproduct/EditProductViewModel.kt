/*
 * Loads a product into the create form's fields and sends it back as an edit. getProduct keeps the
 * id. On success it copies each field into the inherited observables and plain vars before posting
 * product, so observers of product see a filled form. save reuses productParts and sends it to
 * that id.
 */
package com.nortano.shop.views.product.productDML.edit.editproduct

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.datamodel.product.Product
import com.nortano.shop.datamodel.product.ProductModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.utils.WebApiConstants.EditRestaurant
import com.nortano.shop.views.product.picturePart
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel
import com.nortano.shop.views.product.saveListener
import com.nortano.shop.views.product.text

/**
 * The create form's fields (and its injection) for a product loaded from the API; save sends
 * them as an edit with _method PATCH.
 */
class EditProductViewModel : ProductCreateViewModel() {

    /**
     * Set by getProduct, and save sends the edit to this id; it stays 0 until a load starts.
     */
    var productId = 0

    /** The product as loaded; the screen sets its spinners and picture from it. */
    val product = MutableLiveData<Product>()

    fun getProduct(id: Int) {
        productId = id
        compositeDisposable.add(shopRepository.getProduct(id, object : ApiListener {
            override fun success(successData: Any) {
                val loaded = (successData as ProductModel).responseData
                productName.set(loaded.item_name)
                descriptionString.set(loaded.item_description)
                cuisuieName.set(loaded.cuisine_name)
                productOrder.set(loaded.item_order)
                categroyString.set(loaded.store_category_name)
                quantity.set(loaded.quantity)
                // Kept as a string because productParts sends it as text.
                categoryId = loaded.store_category_id.toString()
                status = loaded.status
                foodType = loaded.food_type
                unit = loaded.unit
                price = loaded.item_price
                discount = loaded.item_discount
                // Rebuilt as a map of add-on id to its price. Two add-ons with the same id keep
                // the last one's price.
                addOns = HashMap(loaded.addons.associate { it.addon_id to it.price })
                // Joined with the default comma-and-space separator, e.g. Cheese and Sauce give
                // "Cheese, Sauce".
                addOnNames = loaded.addons.joinToString { it.addon_name }
                product.value = loaded
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    override fun save() {
        val map = productParts()
        // Added after productParts so the request carries the _METHOD field with PATCH beside the
        // product fields.
        map[EditRestaurant._METHOD] = text("PATCH")
        compositeDisposable.add(shopRepository.editProduct(productId, map, picturePart(imageUri), saveListener()))
    }
}
