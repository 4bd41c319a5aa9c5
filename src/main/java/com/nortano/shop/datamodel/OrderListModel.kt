package com.nortano.shop.datamodel

/**
 * The shop's orders in one state, newest first.
 */
data class OrderListModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: List<HistoryDetailModel.ResponseData> = listOf(),
    val statusCode: String = "",
    val title: String = ""
)
