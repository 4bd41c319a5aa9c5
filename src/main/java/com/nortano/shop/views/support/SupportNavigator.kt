/*
 * Callback the view model uses to ask its screen to open a URL.
 */
package com.nortano.shop.views.support

interface SupportNavigator {
    fun openSupportLink(url: String)
}
