/*
 * Models a response envelope whose nested responseData holds a list of provider records. Every
 * property has a default, so an instance can be built with no arguments.
 */
package com.nortano.shop.datamodel

data class DeliveryBoy(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: ResponseData = ResponseData(),
    val statusCode: String = "",
    val title: String = ""
) {
    data class ResponseData(
        val data: List<Provider> = listOf()
    ) {
        /**
         * Numbers default to 0 and strings to empty, so a missing field looks the same as a real
         * zero or empty value.
         */
        data class Provider(
            val email: String = "",
            val first_name: String = "",
            val id: Int = 0,
            val city_id: Int = 0,
            val country_id: Int = 0,
            val last_name: String = "",
            val country_code: String = "",
            val mobile: String = "",
            val picture: String = "",
            val rating: Int = 0,
            val store_id: Int = 0
        )
    }
}
