/*
 * Callback the delivery boys view model uses to report a failed load.
 */
package com.nortano.shop.views.delivery_boys

interface DeliveryBoysNavigator {
    fun showError(errorMsg: String)
}
