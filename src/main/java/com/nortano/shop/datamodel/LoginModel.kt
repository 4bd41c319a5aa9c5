package com.nortano.shop.datamodel

/**
 * The sign-in answer: the bearer token for later calls and the signed-in shop's id.
 */
data class LoginModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: ResponseData = ResponseData(),
    val statusCode: String = "",
    val title: String = ""
) {
    /**
     * If the answer lacks these keys, access_token stays empty and shop_id stays 0.
     */
    data class ResponseData(
        val access_token: String = "",
        val shop_id: Int = 0
    )
}
