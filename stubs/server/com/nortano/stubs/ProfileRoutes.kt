package com.nortano.stubs

/** The shop profile. */
fun ApiServer.profileRoutes() {
    route("GET", "shop/profile/{id}") { call ->
        val shop = call.shop()
        if (shop["id"] != call.ids[0]) throw ApiError(404, "Shop not found.")
        ok(shop - "password" - "token")
    }
}
