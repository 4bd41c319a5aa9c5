package com.nortano.shop.views.product

/**
 * What a catalogue form's view model asks of its screen: show the API's refusal, close after a
 * save, or let the user pick a picture.
 */
interface FormNavigator {
    fun showError(errorMsg: String)
    fun onSaved(message: String)
    /**
     * The picker and then the cropper run, and the cropped picture arrives in onImagePicked.
     */
    fun pickImage()
}
