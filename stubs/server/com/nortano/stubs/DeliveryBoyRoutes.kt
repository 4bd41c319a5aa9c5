package com.nortano.stubs

/** The shop's own delivery boys ("providers") and the country list with its cities. */
fun ApiServer.deliveryBoyRoutes() {
    route("GET", "shop/providers") { call ->
        val shop = call.shop()
        ok(mapOf("data" to store.deliveryBoys.filter { it["store_id"] == shop["id"] }.map { it - "password" }))
    }
    route("POST", "shop/providers") { call ->
        val shop = call.shop()
        val boy = mutableMapOf<String, Any?>("id" to store.nextId("deliveryBoys"), "store_id" to shop["id"], "rating" to 0, "picture" to "")
        boy += deliveryBoyFields(call, boy)
        store.deliveryBoys += boy
        ok(listOf<Any>(), "Delivery boy added")
    }
    route("PATCH", "shop/providers/{id}") { call ->
        val shop = call.shop()
        val boy = store.deliveryBoys.firstOrNull { it["id"] == call.ids[0] && it["store_id"] == shop["id"] }
            ?: throw ApiError(404, "Delivery boy not found.")
        boy += deliveryBoyFields(call, boy)
        ok(listOf<Any>(), "Delivery boy updated")
    }
    route("POST", "countries") { call ->
        call.required("salt_key")
        ok(store.countries.map { mapOf("country" to it) })
    }
}

/** The checked fields of an add or edit, with a password when one is sent; an email another delivery boy has is refused. */
private fun ApiServer.deliveryBoyFields(call: Call, boy: Map<String, Any?>): Map<String, Any?> {
    val fields = listOf("first_name", "last_name", "email", "country_code", "mobile").associateWith { call.required(it) }
        .plus(listOf("country_id", "city_id").associateWith { call.requiredInt(it) })
    if (store.deliveryBoys.any { it !== boy && it["email"] == fields["email"] }) {
        throw ApiError(422, "The email has already been taken.")
    }
    return fields + (call.files["picture"]?.let { mapOf("picture" to saveFile(it)) } ?: mapOf()) +
        (call.params["password"]?.let { mapOf("password" to it) } ?: mapOf())
}

/** The named parameter as a number, or 422. */
fun Call.requiredInt(name: String): Int =
    required(name).toIntOrNull() ?: throw ApiError(422, "The ${name.replace('_', ' ')} must be a number.")
