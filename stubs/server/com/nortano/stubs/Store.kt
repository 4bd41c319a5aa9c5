package com.nortano.stubs

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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

    val orders = mutableListOf<MutableMap<String, Any?>>()

    /**
     * Places an order at the shop as a customer's app would: a new order in state ORDERED.
     * orderType is DELIVERY or TAKEAWAY; each item is a product name, a quantity and a unit price.
     */
    fun placeOrder(
        shopId: Int = 1,
        orderType: String = "DELIVERY",
        items: List<Triple<String, Int, Double>> = listOf(Triple("Veg Biryani", 2, 120.0))
    ): MutableMap<String, Any?> {
        val id = orders.size + 1
        val order = mutableMapOf<String, Any?>(
            "id" to id,
            "booking_id" to "ORD%04d".format(id),
            "store_id" to shopId,
            "order_type" to orderType,
            "status" to "ORDERED",
            "payment_mode" to "CASH",
            "currency" to "₹",
            "total_amount" to items.sumOf { it.second * it.third },
            "created_at" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()),
            "delivery_address" to "14 Lake View Road",
            "user" to mutableMapOf<String, Any?>(
                "id" to 7, "first_name" to "Ravi", "last_name" to "Kumar",
                "country_code" to "+91", "mobile" to "9123456780", "picture" to ""
            ),
            "provider" to null,
            "own_provider" to null,
            "prepare_time" to null,
            "items" to items.mapIndexed { index, (name, quantity, price) ->
                mutableMapOf<String, Any?>(
                    "id" to index + 1, "product_name" to name, "quantity" to quantity, "price" to price,
                    "addons" to mutableListOf<Any>()
                )
            }
        )
        orders += order
        return order
    }

    fun shop(id: Int): MutableMap<String, Any?> = shops.firstOrNull { it["id"] == id } ?: throw ApiError(404, "Shop not found.")

    /** Chat messages (type, message, user, provider) by order id and admin service. */
    val chats = mutableMapOf<Pair<Int, String>, MutableList<Map<String, Any?>>>()

    fun chat(requestId: Int, adminService: String) = chats.getOrPut(requestId to adminService) { mutableListOf() }
}
