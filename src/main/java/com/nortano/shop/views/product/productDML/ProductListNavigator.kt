package com.nortano.shop.views.product.productDML

/**
 * Lets the view model open the create-product screen without holding the activity.
 */
interface ProductListNavigator {
    fun openCreateProductActivity()
    /**
     * Shows a failed load; the list keeps its last rows.
     */
    fun showError(errorMsg: String)
}
