/*
 * Holds one mutable total_amount typed Any, so readers must check its runtime type before use.
 */
package com.nortano.shop.datamodel

data class MonthEarnings(
    var total_amount: Any = Any()
)
