/*
 * Serializable city record linking its id to country and state ids; status accepts any type.
 */
package com.nortano.shop.datamodel

import java.io.Serializable

data class City(
    val city_name: String,
    val country_id: Int,
    val id: Int,
    val state_id: Int,
    val status: Any
): Serializable
