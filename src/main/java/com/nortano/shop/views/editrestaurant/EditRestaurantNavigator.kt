package com.nortano.shop.views.editrestaurant

/**
 * The screen checks the form, opens the country code picker for the view model and shows failed
 * API calls.
 */
interface EditRestaurantNavigator {
    /**
     * Returns false after showing a message, and the view model then skips the save.
     */
    fun validateInputs(): Boolean
    fun openCountryPicker()
    fun showError(errorMsg: String)
}
