package com.nortano.app.ui.countrypicker

import com.nortano.partner.views.countrypicker.CountryCodeNavigator
import com.nortano.shop.base.BaseViewModel

/**
 * Bound to activity_countrypicker_list as placesModel; the layout reads nothing from it.
 */
class CountryCodeViewModel : BaseViewModel<CountryCodeNavigator>() {

    fun closeActivity() {
        // A navigator must be set first.
        navigator.closeActivity()
    }
}
