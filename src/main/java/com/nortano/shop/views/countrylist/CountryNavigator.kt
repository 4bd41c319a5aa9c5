/*
 * Callback through which CountryViewModel asks its screen to close.
 */
package com.nortano.shop.views.countrylist

interface CountryNavigator {
    fun closeActivity()
}
