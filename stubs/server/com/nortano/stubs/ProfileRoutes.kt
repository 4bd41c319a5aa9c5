package com.nortano.stubs

import com.google.gson.Gson

/** The shop profile, its cuisines and its opening hours. */
fun ApiServer.profileRoutes() {
    route("GET", "shop/profile/{id}") { call ->
        ok(ownProfile(call) - "password" - "token")
    }
    route("PATCH", "shop/profile/{id}") { call ->
        val shop = ownProfile(call)
        val fields = listOf("store_name", "email", "contact_person", "country_code", "contact_number")
            .associateWith { call.required(it) }
            .plus(listOf("country_id", "city_id").associateWith { call.requiredInt(it) })
            .plus(PROFILE_TEXTS.filter { call.params.containsKey(it) }.associateWith { call.params[it] })
        val cuisines = call.params["cuisine_id"]?.split(",")?.filter { it.isNotBlank() }?.map { id ->
            store.cuisines.firstOrNull { it["id"].toString() == id } ?: throw ApiError(422, "The selected cuisine is invalid.")
        }
        shop += fields
        if (cuisines != null) shop["cuisines"] = cuisines
        call.files["picture"]?.let { shop["picture"] = saveFile(it) }
        ok(listOf<Any>(), "Profile updated")
    }
    route("GET", "shop/cuisines") { call ->
        call.shop()
        ok(store.cuisines)
    }
    route("GET", "shop/timings") { call ->
        val shop = call.shop()
        ok(store.timings.filter { it["store_id"] == shop["id"] })
    }
    route("POST", "shop/timings") { call ->
        val shop = call.shop()
        val days = Gson().fromJson(String(call.body), List::class.java).map { it as Map<*, *> }
        val records = days.map { day ->
            store.timings.firstOrNull { it["store_id"] == shop["id"] && it["day_id"] == (day["day_id"] as? Double)?.toInt() }
                ?: throw ApiError(422, "The selected day is invalid.")
        }
        records.zip(days).forEach { (record, day) ->
            listOf("open_time", "close_time", "available").forEach { record[it] = day[it] }
        }
        ok(listOf<Any>(), "Timings updated")
    }
}

/** The signed-in shop when the call's {id} is its own, or 404. */
private fun ApiServer.ownProfile(call: Call): MutableMap<String, Any?> =
    call.shop().takeIf { it["id"] == call.ids[0] } ?: throw ApiError(404, "Shop not found.")

/** The profile's optional text fields. */
private val PROFILE_TEXTS = listOf(
    "description", "flat_no", "street", "landmark", "zipcode", "gst", "commission", "offer_min_amount",
    "offer_percent", "max_delivery_time", "store_packing_charges", "store_response_time"
)
