package com.nortano.shop.datamodel

/**
 * The cuisines a shop can choose from, as the API lists them.
 */
data class CuisineListModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: List<CuisineData> = listOf(),
    val statusCode: String = "",
    val title: String = ""
)
