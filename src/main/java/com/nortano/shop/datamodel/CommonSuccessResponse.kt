/*
 * Success response with the same fields and defaults as CommonErrorResponse, kept as its own type.
 */
package com.nortano.shop.datamodel

data class CommonSuccessResponse(
    val error : List<Any?>? = emptyList(),
    val message    : String? ="",
    val responseData    : List<Any?>? = emptyList(),
    val statusCode    : String? = "",
    val title    : String? =""
)
