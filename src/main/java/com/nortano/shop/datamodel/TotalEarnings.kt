package com.nortano.shop.datamodel

/**
 * total_amount is shown as sent; null shows as 0.00.
 */
data class TotalEarnings(
    var total_amount: String? = null
)
