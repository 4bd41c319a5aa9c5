/*
 * Forwards close requests to its navigator, here CountryListActivity, which finishes.
 */
package com.nortano.shop.views.countrylist

import com.nortano.shop.base.BaseViewModel

class CountryViewModel : BaseViewModel<CountryNavigator>() {

    fun closeActivity() {
        getNavigator().closeActivity()
    }
}
