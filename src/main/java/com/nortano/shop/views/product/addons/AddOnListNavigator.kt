/*
 * Callbacks the add-on list view model uses to drive its screen.
 */
package com.nortano.shop.views.product.addons

interface AddOnListNavigator {
    fun openAddAddOn()
    fun showError(errorMsg: String)
    fun onDeleted(message: String)
}
