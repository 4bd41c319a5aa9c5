/*
 * Callbacks the categories view model uses to drive its screen.
 */
package com.nortano.shop.views.product.category

interface CategoriesNavigator {
    fun openCreateCategory()
    fun showError(errorMsg: String)
}
