/*
 * Holds the static list of catalogue sections that ProductMainFragment hands to its adapter, and
 * makes no requests. Each entry pairs a string resource with the Activity class to open, listed as
 * products, then categories, then add-ons.
 */
package com.nortano.shop.views.product

import android.app.Activity
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.views.product.addons.AddOnListActivity
import com.nortano.shop.views.product.category.CategoriesActivity
import com.nortano.shop.views.product.productDML.ProductListActivity

class ProductMainViewModel : BaseViewModel<Any>() {

    /**
     * The catalogue's sections: each row's title and the list screen it opens.
     */
    val sections: List<Pair<Int, Class<out Activity>>> = listOf(
        R.string.product_products to ProductListActivity::class.java,
        R.string.categories to CategoriesActivity::class.java,
        R.string.product_add_ons to AddOnListActivity::class.java
    )

    init {
        AppController.appComponent.inject(this)
    }
}
