/*
 * Ties a nested City to a company, repeating the city, country and state ids alongside it.
 */
package com.nortano.shop.datamodel

data class CityData(
    val city: City,
    val city_id: Int,
    val company_id: Int,
    val country_id: Int,
    val id: Int,
    val state_id: Int,
    val status: Int
)
