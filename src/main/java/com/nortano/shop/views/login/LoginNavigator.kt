package com.nortano.shop.views.login

/**
 * The sign-in screen's side of LoginViewModel.
 */
interface LoginNavigator {

    /**
     * Called only after the access token and shop id are saved.
     */
    fun openDashboard()

    fun showError(error: String)
}
