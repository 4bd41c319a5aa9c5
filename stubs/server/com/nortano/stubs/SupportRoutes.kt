package com.nortano.stubs

/** The support page's links. */
fun ApiServer.supportRoutes() {
    route("GET", "shop/support") { call ->
        call.shop()
        ok(store.supportLinks, "")
    }
}
