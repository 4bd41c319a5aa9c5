/*
 * Immutable pairing of a day label with an integer resId.
 */
package com.nortano.shop.datamodel

data class EditTimeModel(
    val day: String,
    val resId: Int
)
