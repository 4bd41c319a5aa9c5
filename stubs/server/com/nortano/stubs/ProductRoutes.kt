package com.nortano.stubs

/**
 * The shop's catalogue: categories, add-ons and products, each kept per shop. An edit comes as a
 * POST with _method PATCH; every save refuses a request without the fields the API requires.
 */
fun ApiServer.productRoutes() {
    route("GET", "shop/categories") { call -> ok(mapOf("data" to ownedBy(store.categories, call.shop()))) }
    route("POST", "shop/categories") { call -> create(store.categories, call, "Category") { saveCategory(call, it) } }
    route("PATCH", "shop/categories/{id}") { call -> update(store.categories, call, "Category") { saveCategory(call, it) } }

    route("GET", "shop/addons/{id}") { call ->
        if (call.shop()["id"] != call.ids[0]) throw ApiError(404, "Shop not found.")
        ok(ownedBy(store.addons, call.shop()))
    }
    route("POST", "shop/addons") { call -> create(store.addons, call, "Add-on") { saveAddOn(call, it) } }
    route("PATCH", "shop/addons/{id}") { call -> update(store.addons, call, "Add-on") { saveAddOn(call, it) } }
    route("DELETE", "shop/addons/{id}") { call ->
        val addOn = owned(store.addons, call)
        store.addons.remove(addOn)
        ok(listOf(addOn), "Add-on deleted successfully.")
    }

    route("GET", "shop/products") { call -> ok(mapOf("data" to ownedBy(store.products, call.shop()).map { productOut(it) })) }
    route("GET", "shop/products/{id}") { call -> ok(productOut(owned(store.products, call))) }
    route("POST", "shop/products") { call -> create(store.products, call, "Product") { saveProduct(call, it) } }
    route("PATCH", "shop/products/{id}") { call -> update(store.products, call, "Product") { saveProduct(call, it) } }
}

private fun ownedBy(records: List<MutableMap<String, Any?>>, shop: Map<String, Any?>) =
    records.filter { it["store_id"] == shop["id"] }

/** The signed-in shop's record with the call's id, or 404. */
private fun ApiServer.owned(records: List<MutableMap<String, Any?>>, call: Call) =
    ownedBy(records, call.shop()).firstOrNull { it["id"] == call.ids[0] } ?: throw ApiError(404, "Not found.")

/** Stores a new record for the shop once save has taken the request (save throws to refuse it). */
private fun ApiServer.create(
    records: MutableList<MutableMap<String, Any?>>, call: Call, what: String, save: (MutableMap<String, Any?>) -> Unit
): Any {
    val record = mutableMapOf<String, Any?>(
        "id" to store.nextId(what), "store_id" to call.shop()["id"], "picture" to ""
    )
    save(record)
    records += record
    return ok(listOf(record), "$what created successfully.")
}

/** Saves over the shop's record; each save checks the request before it changes anything. */
private fun ApiServer.update(
    records: MutableList<MutableMap<String, Any?>>, call: Call, what: String, save: (MutableMap<String, Any?>) -> Unit
): Any {
    val record = owned(records, call)
    save(record)
    return ok(listOf(record), "$what updated successfully.")
}

private fun status(call: Call, name: String) = if (call.params[name] == "0") 0 else 1

private fun ApiServer.saveCategory(call: Call, category: MutableMap<String, Any?>) {
    category["store_category_name"] = call.required("store_category_name")
    category["store_category_description"] = call.params["store_category_description"] ?: ""
    category["store_category_status"] = status(call, "store_category_status")
    call.files["picture"]?.let { category["picture"] = saveFile(it) }
}

private fun saveAddOn(call: Call, addOn: MutableMap<String, Any?>) {
    addOn["addon_name"] = call.required("addon_name")
    addOn["addon_status"] = status(call, "addon_status")
}

private fun ApiServer.saveProduct(call: Call, product: MutableMap<String, Any?>) {
    val name = call.required("item_name")
    val categoryId = call.required("store_category_id").toIntOrNull()
    if (ownedBy(store.categories, call.shop()).none { it["id"] == categoryId }) throw ApiError(422, "The selected store category id is invalid.")
    val price = call.required("item_price")
    // Chosen add-ons come as addon[<add-on id>] = price; ids that aren't the shop's are refused.
    val addOns = call.params.mapNotNull { (key, value) -> Regex("addon\\[(\\d+)]").matchEntire(key)?.let { it.groupValues[1].toInt() to value } }
    if (addOns.any { (id, _) -> ownedBy(store.addons, call.shop()).none { it["id"] == id } }) throw ApiError(422, "The selected addon is invalid.")
    product["item_name"] = name
    product["store_category_id"] = categoryId
    product["item_price"] = price
    for (field in listOf("item_description", "cuisine_name", "item_order", "quantity", "unit", "food_type", "item_discount")) {
        product[field] = call.params[field] ?: ""
    }
    product["status"] = status(call, "status")
    product["addons"] = addOns.map { (id, addOnPrice) -> mutableMapOf<String, Any?>("addon_id" to id, "price" to addOnPrice) }
    call.files["picture"]?.let { product["picture"] = saveFile(it) }
}

/** A product as the API gives it: with its category's and add-ons' names; deleted add-ons drop out. */
@Suppress("UNCHECKED_CAST")
private fun ApiServer.productOut(product: Map<String, Any?>): Map<String, Any?> =
    product + mapOf(
        "store_category_name" to store.categories.firstOrNull { it["id"] == product["store_category_id"] }?.get("store_category_name"),
        "addons" to (product["addons"] as List<Map<String, Any?>>).mapNotNull { addOn ->
            store.addons.firstOrNull { it["id"] == addOn["addon_id"] }?.let { addOn + ("addon_name" to it["addon_name"]) }
        }
    )
