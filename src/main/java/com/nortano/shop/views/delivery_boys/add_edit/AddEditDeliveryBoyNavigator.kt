/*
 * Screen callbacks for validating the form, picking a country and showing errors.
 */
package com.nortano.shop.views.delivery_boys.add_edit

interface AddEditDeliveryBoyNavigator {
    fun validateInputs():Boolean
    fun openCountryPicker()
    fun showError(errorMsg:String)
}
