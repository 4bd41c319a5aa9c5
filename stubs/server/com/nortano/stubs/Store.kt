package com.nortano.stubs

/**
 * The API replacement's data, kept in memory; records are maps with the API's field names.
 */
class Store {

    val files = mutableMapOf<String, ByteArray>()

    val shops = mutableListOf(
        mutableMapOf<String, Any?>(
            "id" to 1,
            "email" to "shop@example.com",
            "password" to "shop1234",
            "token" to null,
            "store_name" to "Corner Kitchen",
            "contact_person" to "Maria Lopez",
            "country_code" to "+91",
            "contact_number" to "9876543210",
            "country_id" to 101,
            "city_id" to 1001,
            "picture" to "",
            "description" to "Home-style meals",
            "flat_no" to "12",
            "street" to "Market Street",
            "landmark" to "Near the park",
            "zipcode" to "600001",
            "gst" to "5",
            "commission" to "10",
            "offer_min_amount" to "100",
            "offer_percent" to "5",
            "max_delivery_time" to "45",
            "store_packing_charges" to "10",
            "store_response_time" to "5",
            "cuisines" to mutableListOf<Any>()
        )
    )

    fun shop(id: Int): MutableMap<String, Any?> = shops.firstOrNull { it["id"] == id } ?: throw ApiError(404, "Shop not found.")
}
