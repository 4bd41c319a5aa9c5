/*
 * Groups the status strings that order data is compared against. WebConstants holds ORDERED and
 * ACCEPTED, and ShopStatus holds eight more status names. The outer class carries only an
 * injectable sessionManager field.
 */
package com.nortano.shop.utils

import javax.inject.Inject

class Constants {

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Order states as the API writes them.
     */
    object WebConstants {
        const val ORDERED = "ORDERED"
        const val ACCEPTED = "ACCEPTED"
    }

    object ShopStatus {
        const val RECEIVED = "RECEIVED"
        const val SEARCHING = "SEARCHING"
        const val PROVIDEREJECTED = "PROVIDEREJECTED"
        const val PROCESSING = "PROCESSING"
        const val STARTED = "STARTED"
        const val REACHED = "REACHED"
        const val PICKEDUP = "PICKEDUP"
        const val COMPLETED = "COMPLETED"
    }
}
