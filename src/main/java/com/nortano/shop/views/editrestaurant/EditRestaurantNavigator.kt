package com.nortano.shop.views.editrestaurant

/**
 * The screen checks the form and opens the country code picker for the view model.
 */
interface EditRestaurantNavigator {
    fun validateInputs(): Boolean
    fun openCountryPicker()
}
