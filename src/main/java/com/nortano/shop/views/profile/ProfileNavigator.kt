/*
 * Lets ProfileViewModel report load errors to the profile screen.
 */
package com.nortano.shop.views.profile

interface ProfileNavigator {
    fun showError(errorMsg: String)
}
