package com.nortano.app.ui.countrypicker

import com.nortano.partner.views.countrypicker.CountryCodeNavigator
import com.nortano.shop.R
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.utils.CommanMethods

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

    /**
     * Keyed by the exact name in the array; a name spelled any other way gets the placeholder.
     */
    private val flags = mapOf(
        "India" to R.drawable.flag_india, "United Kingdom" to R.drawable.flag_uk, "United States" to R.drawable.flag_usa
    )

    /**
     * The countries of R.array.country_codes ("Name|+code"); those without a flag of their own
     * show the placeholder.
     */
    val countryCodes = CommanMethods().application.resources.getStringArray(R.array.country_codes).map {
        /**
         * An entry without "|" throws IndexOutOfBoundsException here; parts after the second are
         * ignored.
         */
        val (name, dialCode) = it.split("|")
        CountryCode(name, dialCode, flags[name] ?: R.drawable.flag_placeholder)
    }

    /**
     * The countries whose name or dial code contains the query, ignoring case; an empty query
     * gives all.
     */
    fun filter(query: String?): List<CountryCode> {
        // Null becomes "", and leading or trailing spaces are dropped, so " India " matches.
        val text = query.orEmpty().trim()
        // Dial codes are matched as typed, e.g. "44" finds "+44".
        return countryCodes.filter { it.name.contains(text, true) || it.dialCode.contains(text) }
    }

    fun closeActivity() {
        // A navigator must be set first.
        navigator.closeActivity()
    }
}
