package com.nortano.stubs

/** The order states each list of the app shows. */
private val ORDER_STATES = mapOf(
    "incoming" to listOf("ORDERED"),
    "ongoing" to listOf("RECEIVED", "SEARCHING", "PROVIDEREJECTED", "ACCEPTED", "PROCESSING", "STARTED", "REACHED", "PICKEDUP"),
    "past" to listOf("COMPLETED"),
    "cancelled" to listOf("CANCELLED")
)

/** The shop's orders: lists by state, an order's detail, accept, cancel and the takeaway hand-over. */
fun ApiServer.orderRoutes() {
    route("GET", "shop/orders") { call ->
        val shop = call.shop()
        val states = ORDER_STATES[call.required("type")] ?: throw ApiError(422, "The selected type is invalid.")
        ok(store.orders.filter { it["store_id"] == shop["id"] && it["status"] in states }.reversed())
    }
    route("GET", "shop/orders/{id}") { call ->
        val shop = call.shop()
        ok(shopOrder(call) + ("store_name" to shop["store_name"]))
    }
    route("POST", "shop/orders/{id}/accept") { call ->
        val order = shopOrder(call)
        val ownProvider = if (call.required("own_provider") == "1") 1 else 0
        val prepareTime = call.required("prepare_time").toIntOrNull()
            ?: throw ApiError(422, "The prepare time must be a number.")
        if (order["status"] != "ORDERED") throw ApiError(422, "The order is no longer waiting for the shop.")
        order["own_provider"] = ownProvider
        order["prepare_time"] = prepareTime
        // The app's delivery starts looking for a rider; the shop's own delivery boy or a takeaway needs none.
        order["status"] = if (ownProvider == 0 && order["order_type"] == "DELIVERY") "SEARCHING" else "RECEIVED"
        ok(order, "Order accepted.")
    }
    route("POST", "shop/orders/{id}/cancel") { call ->
        val order = shopOrder(call)
        if (order["status"] != "ORDERED") throw ApiError(422, "The order can no longer be cancelled.")
        order["status"] = "CANCELLED"
        ok(order, "Order cancelled.")
    }
    route("POST", "shop/orders/{id}/takeaway") { call ->
        val order = shopOrder(call)
        if (order["order_type"] != "TAKEAWAY" || order["status"] !in listOf("RECEIVED", "SEARCHING")) {
            throw ApiError(422, "Only an accepted takeaway order can be handed over.")
        }
        order["status"] = "COMPLETED"
        ok(order, "Order handed over.")
    }
}

/** The call's order ({id}) when it belongs to the signed-in shop, or 404. */
private fun ApiServer.shopOrder(call: Call): MutableMap<String, Any?> {
    val shop = call.shop()
    return store.orders.firstOrNull { it["id"] == call.ids[0] && it["store_id"] == shop["id"] }
        ?: throw ApiError(404, "Order not found.")
}
