/*
 * Base for the product create and edit screens. A subclass sets form and picture, then calls
 * bindForm with its views. From then on the spinners write straight into form, while the category
 * field and the save button start child screens whose results come back through onActivityResult.
 * A product is sent only when the price step returns RESULT_OK with data, since that branch is the
 * only place here that calls form.save().
 */
package com.nortano.shop.views.product.productDML

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.nortano.shop.R
import com.nortano.shop.views.product.FormActivity
import com.nortano.shop.views.product.categorySelection.CategorySelectionActivity
import com.nortano.shop.views.product.choose
import com.nortano.shop.views.product.chooseStatus
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity

/**
 * What the create and edit product screens share: the spinners, the category field (opens
 * CategorySelectionActivity), the picture, and the save button, which opens the price step
 * (PriceSelectionActivity) and sends the product once that step is done.
 */
abstract class ProductFormActivity<B : ViewDataBinding> : FormActivity<B>() {

    lateinit var form: ProductCreateViewModel
    lateinit var picture: ImageView

    /**
     * form must already be set, because each spinner reads its current value for its starting
     * position.
     */
    protected fun bindForm(status: Spinner, foodType: Spinner, unit: Spinner, category: View, imageCard: View, save: View) {
        val foodTypes = resources.getStringArray(R.array.product_food_types)
        val units = resources.getStringArray(R.array.product_units)
        status.chooseStatus(form.status) { form.status = it }
        // indexOf gives -1 for a foodType that is not in product_food_types, and maxOf turns that
        // into 0, so the spinner opens on the first entry. The callback maps a chosen position
        // back to its string.
        foodType.choose(R.array.product_food_types, maxOf(0, foodTypes.indexOf(form.foodType))) { form.foodType = foodTypes[it] }
        unit.choose(R.array.product_units, maxOf(0, units.indexOf(form.unit))) { form.unit = units[it] }
        category.setOnClickListener {
            startActivityForResult(Intent(this, CategorySelectionActivity::class.java), CATEGORY_REQUEST)
        }
        imageCard.setOnClickListener { pickImage() }
        save.setOnClickListener {
            // The price step receives the current price, discount and add-on choice, so reopening
            // it after a cancelled save starts from the earlier choice.
            startActivityForResult(
                Intent(this, PriceSelectionActivity::class.java)
                    .putExtra("price", form.price)
                    .putExtra("discount", form.discount)
                    .putExtra("addons", form.addOns)
                    .putExtra("addon_names", form.addOnNames),
                PRICE_REQUEST
            )
        }
    }

    override fun onImagePicked(uri: Uri) {
        form.imageUri = uri
        Glide.with(this).load(uri).into(picture)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled child screen, or one that returns no data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return
        if (requestCode == CATEGORY_REQUEST) {
            form.categroyString.set(data.getStringExtra("category_name"))
            form.categoryId = data.getStringExtra("category_id") ?: ""
        } else if (requestCode == PRICE_REQUEST) {
            form.price = data.getStringExtra("price") ?: ""
            form.discount = data.getStringExtra("discount") ?: ""
            form.addOns = data.getSerializableExtra("addons") as HashMap<Int, String>
            form.addOnNames = data.getStringExtra("addon_names") ?: ""
            // This runs only after the price fields are copied into form, so save sends them.
            form.save()
        }
    }

    companion object {
        const val CATEGORY_REQUEST = 301
        const val PRICE_REQUEST = 302
    }
}
