package com.nortano.shop.datamodel

/**
 * The chat history of one order, both conversations together.
 */
data class ResMessageModel(
    val error: List<Any>? = listOf(),
    val message: String? = "",
    val responseData: List<ResponseData>? = listOf(),
    val statusCode: String? = "",
    val title: String? = ""
) {
    /**
     * Both this inner list and the outer responseData are nullable, so check each level.
     */
    data class ResponseData(
        val chatSocketResponseModel: List<ChatSocketResponseModel>? = listOf()
    )
}
