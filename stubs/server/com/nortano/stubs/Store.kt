package com.nortano.stubs

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The API replacement's data, kept in memory; records are maps with the API's field names.
 */
class Store {

    val files = mutableMapOf<String, ByteArray>()

    /** The last id each table handed out; a delete never lowers it, so no id is given twice. */
    private val lastIds = mutableMapOf<String, Int>()

    fun nextId(table: String): Int = lastIds.merge(table, 1) { last, step -> last + step }!!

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
        val id = nextId("orders")
        val order = mutableMapOf<String, Any?>(
            "id" to id,
            "booking_id" to "ORD%04d".format(id),
            "store_id" to shopId,
            "order_type" to orderType,
            "admin_service" to "ORDER",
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

    /**
     * Moves an accepted order one step on, as the rider's app would: the rider accepts it (and is
     * assigned), starts, reaches the shop, picks the order up and completes it.
     */
    fun moveOrderOn(orderId: Int): MutableMap<String, Any?> {
        val order = orders.first { it["id"] == orderId }
        val steps = listOf("ACCEPTED", "STARTED", "REACHED", "PICKEDUP", "COMPLETED")
        val status = order["status"]
        order["status"] = when (status) {
            "RECEIVED", "SEARCHING", "PROVIDEREJECTED" -> "ACCEPTED"
            in steps.dropLast(1) -> steps[steps.indexOf(status) + 1]
            else -> error("order $orderId is $status: no rider step follows")
        }
        if (order["status"] == "ACCEPTED") {
            order["provider"] = mutableMapOf<String, Any?>(
                "id" to 3, "first_name" to "Arun", "last_name" to "Das",
                "country_code" to "+91", "mobile" to "9000011111", "picture" to ""
            )
        }
        return order
    }

    /** The links of the support page. */
    val supportLinks = mutableListOf(
        mutableMapOf<String, Any?>("id" to 1, "title" to "Help centre", "url" to "https://support.example.com/help"),
        mutableMapOf<String, Any?>("id" to 2, "title" to "Terms and conditions", "url" to "https://support.example.com/terms"),
        mutableMapOf<String, Any?>("id" to 3, "title" to "Privacy policy", "url" to "https://support.example.com/privacy")
    )

    /** The shops' own delivery boys, each with the store_id of its shop. */
    val deliveryBoys = mutableListOf<MutableMap<String, Any?>>()

    /** Countries with their cities, as the country list answers them. */
    val countries = listOf(
        country(101, "India", "+91", listOf(1001 to "Chennai", 1002 to "Mumbai", 1003 to "Bengaluru")),
        country(230, "United Kingdom", "+44", listOf(3001 to "London", 3002 to "Manchester")),
        country(231, "United States", "+1", listOf(2001 to "New York", 2002 to "Chicago"))
    )

    private fun country(id: Int, name: String, code: String, cities: List<Pair<Int, String>>) = mapOf(
        "id" to id, "country_name" to name, "country_code" to code,
        "city" to cities.map { (cityId, city) ->
            mapOf("id" to cityId, "city_name" to city, "country_id" to id, "state_id" to 0, "status" to 1)
        }
    )

    /** The cuisines a shop can choose from. */
    val cuisines = listOf("North Indian", "South Indian", "Chinese", "Italian", "Bakery").mapIndexed { index, name ->
        mapOf("id" to index + 1, "name" to name, "status" to 1, "store_type_id" to 1)
    }

    /** Opening hours, one record per shop and day: the seeded shop opens 09:00 to 22:00 and closes on Sundays. */
    val timings = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday").mapIndexed { index, day ->
        mutableMapOf<String, Any?>(
            "id" to index + 1, "store_id" to 1, "day_id" to index + 1, "day" to day,
            "open_time" to "09:00", "close_time" to "22:00", "available" to (day != "Sunday")
        )
    }.toMutableList()

    /** Product categories, add-ons and products; each record has its shop's id under store_id. */
    val categories = mutableListOf<MutableMap<String, Any?>>()

    val addons = mutableListOf<MutableMap<String, Any?>>()

    val products = mutableListOf<MutableMap<String, Any?>>()

    /** Chat messages (type, message, user, provider) by order id and admin service. */
    val chats = mutableMapOf<Pair<Int, String>, MutableList<Map<String, Any?>>>()

    fun chat(requestId: Int, adminService: String) = chats.getOrPut(requestId to adminService) { mutableListOf() }
}
