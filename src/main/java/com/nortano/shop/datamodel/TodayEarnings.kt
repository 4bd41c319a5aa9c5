package com.nortano.shop.datamodel

/**
 * total_amount is typed Any?, since the API may send a number or a string; null shows as 0.00.
 */
data class TodayEarnings(
    var total_amount: Any? = null
)
