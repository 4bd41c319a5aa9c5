/*
 * Holds one string key with its string value; neither has a default.
 */
package com.nortano.shop.datamodel.addon

data class KeyValuePair(
    val key: String,
    val value: String
)
