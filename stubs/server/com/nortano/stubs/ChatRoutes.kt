package com.nortano.stubs

/** The chat history of an order, as the chat server keeps it. */
fun ApiServer.chatRoutes() {
    route("GET", "shop/chat/{id}") { call ->
        val shop = call.shop()
        store.orders.firstOrNull { it["id"] == call.ids[0] && it["store_id"] == shop["id"] } ?: throw ApiError(404, "Order not found.")
        ok(listOf(mapOf("chatSocketResponseModel" to store.chat(call.ids[0], call.params["admin_service"] ?: ""))))
    }
}
