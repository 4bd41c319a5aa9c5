package com.nortano.shop.views.forgotPasswordActivity

/**
 * Shows the API's answer to the forgot-password request.
 */
interface ForgotPasswordNavigator {

    /**
     * isSuccess is true for the API's success message and false for an error text.
     */
    fun showMessage(message: String, isSuccess: Boolean)
}
