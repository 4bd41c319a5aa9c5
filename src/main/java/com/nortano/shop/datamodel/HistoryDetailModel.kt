/*
 * Decodes one order reply in the API envelope, and OrderListModel reuses its ResponseData for each
 * order in a list, so a field added here is read by both replies. Party serves both the customer
 * (user) and the rider (provider), and each Item carries its own Addon list.
 */
package com.nortano.shop.datamodel

/**
 * One order with its items, state and parties.
 */
data class HistoryDetailModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: ResponseData = ResponseData(),
    val statusCode: String = "",
    val title: String = ""
) {
    /**
     * provider stays null until a rider takes the order.
     */
    data class ResponseData(
        val id: Int = 0,
        val booking_id: String = "",
        val order_type: String = "",
        val status: String = "",
        val store_id: Int = 0,
        val store_name: String = "",
        val admin_service: String = "",
        val payment_mode: String = "",
        val currency: String = "",
        val total_amount: Double = 0.0,
        val created_at: String = "",
        val delivery_address: String = "",
        val user: Party = Party(),
        val provider: Party? = null,
        val items: List<Item> = listOf()
    )

    /**
     * The customer or the rider.
     */
    data class Party(
        val id: Int = 0,
        val first_name: String = "",
        val last_name: String = "",
        val country_code: String = "",
        val mobile: String = "",
        val picture: String = ""
    ) {
        /**
         * Joins the two names with one space, so a party with both names empty yields a single
         * space, and an empty first name leaves a leading space.
         */
        fun fullName(): String = "$first_name $last_name"
    }

    /**
     * Item and Addon carry price as a Double, while the product types in the product package keep
     * prices as strings.
     */
    data class Item(
        val product_name: String = "",
        val quantity: Int = 0,
        val price: Double = 0.0,
        val addons: List<Addon> = listOf()
    )

    data class Addon(
        val addon_name: String = "",
        val price: Double = 0.0
    )
}
