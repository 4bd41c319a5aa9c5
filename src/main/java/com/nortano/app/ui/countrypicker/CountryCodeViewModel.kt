package com.nortano.app.ui.countrypicker

import com.nortano.partner.views.countrypicker.CountryCodeNavigator
import com.nortano.shop.R
import com.nortano.shop.base.BaseViewModel

/**
 * Bound to activity_countrypicker_list as placesModel; the layout reads nothing from it. Holds the
 * countries the picker offers.
 */
class CountryCodeViewModel : BaseViewModel<CountryCodeNavigator>() {

    /**
     * A country of the picker; flag is a bitmap drawable, as the screens that take the result
     * scale it.
     */
    data class CountryCode(val name: String, val dialCode: String, val flag: Int)

    val countryCodes = listOf(
        CountryCode("India", "+91", R.drawable.flag_india),
        CountryCode("United Kingdom", "+44", R.drawable.flag_uk),
        CountryCode("United States", "+1", R.drawable.flag_usa)
    )

    /**
     * The countries whose name or dial code contains the query, ignoring case; an empty query
     * gives all.
     */
    fun filter(query: String?): List<CountryCode> {
        val text = query.orEmpty().trim()
        return countryCodes.filter { it.name.contains(text, true) || it.dialCode.contains(text) }
    }

    fun closeActivity() {
        // A navigator must be set first.
        navigator.closeActivity()
    }
}
