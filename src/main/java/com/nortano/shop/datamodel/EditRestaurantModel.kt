/*
 * Decodes the profile reply of the shop API: the shared envelope of error, message, statusCode and
 * title around one ResponseData. Each field has a default, so when Gson decodes a reply that
 * leaves a key out, that field keeps its empty string, zero or empty list.
 */
package com.nortano.shop.datamodel

/**
 * The shop's profile as the API returns it.
 */
data class EditRestaurantModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: ResponseData = ResponseData(),
    val statusCode: String = "",
    val title: String = ""
) {
    /**
     * Only id, country_id and city_id are Int; every other scalar, including commission, the offer
     * fields and the time and charge fields, is a String. cuisines reuses CuisineData, the same
     * type CuisineListModel lists.
     */
    data class ResponseData(
        val id: Int = 0,
        val store_name: String = "",
        val email: String = "",
        val contact_person: String = "",
        val country_code: String = "",
        val contact_number: String = "",
        val country_id: Int = 0,
        val city_id: Int = 0,
        val picture: String = "",
        val description: String = "",
        val flat_no: String = "",
        val street: String = "",
        val landmark: String = "",
        val zipcode: String = "",
        val gst: String = "",
        val commission: String = "",
        val offer_min_amount: String = "",
        val offer_percent: String = "",
        val max_delivery_time: String = "",
        val store_packing_charges: String = "",
        val store_response_time: String = "",
        val cuisines: List<CuisineData> = listOf()
    )
}
