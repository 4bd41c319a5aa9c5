/*
 * Callback a city list view model uses to close its screen.
 */
package com.nortano.shop.views.citylist

interface CityListNavigator {
    fun closeActivity()
}
