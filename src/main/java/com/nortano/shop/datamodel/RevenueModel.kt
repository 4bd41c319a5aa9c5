package com.nortano.shop.datamodel

/**
 * The revenue answer in the API's envelope.
 */
data class RevenueModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: RevenueData = RevenueData(),
    val statusCode: String = "",
    val title: String = ""
)
