/*
 * Error response shape in which every field is nullable and defaults to an empty list or empty
 * string.
 */
package com.nortano.shop.datamodel

data class CommonErrorResponse(
    val error : List<Any?>? = emptyList(),
    val message    : String? = "",
    val responseData    : List<Any?>? = emptyList(),
    val statusCode    : String? = "",
    val title    : String? = ""
)
