/*
 * Callback through which the country picker asks its host to close.
 */
package com.nortano.partner.views.countrypicker

interface CountryCodeNavigator {
    fun closeActivity()
}
