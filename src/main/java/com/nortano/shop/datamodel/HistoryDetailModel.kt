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
    data class ResponseData(
        val id: Int = 0,
        val order_type: String = "",
        val status: String = ""
    )
}
