/*
 * Holds one account menu entry: a changeable label and an image resource id.
 */
package com.nortano.shop.datamodel

data class AccountMenuModel(
    var text: String,
    val resId: Int
)
