package com.nortano.stubs

import java.util.UUID

/** Signing in, forgot password and change password, against the stored shop accounts. */
fun ApiServer.authRoutes() {
    route("POST", "shop/login") { call ->
        val email = call.required("email")
        val password = call.required("password")
        val shop = store.shops.firstOrNull { it["email"] == email && it["password"] == password }
            ?: throw ApiError(422, "These credentials do not match our records.")
        shop["token"] = UUID.randomUUID().toString()
        ok(mapOf("access_token" to shop["token"], "shop_id" to shop["id"]), "Signed in.")
    }
    route("POST", "shop/forgot-password") { call ->
        val email = call.required("email")
        if (store.shops.none { it["email"] == email }) throw ApiError(422, "We can't find a shop with that email address.")
        ok(listOf<Any>(), "We have emailed a password reset link to $email.")
    }
    route("POST", "shop/password") { call ->
        val shop = call.shop()
        if (call.required("old_password") != shop["password"]) throw ApiError(422, "The current password is incorrect.")
        shop["password"] = call.required("password")
        ok(listOf<Any>(), "Password changed.")
    }
}
