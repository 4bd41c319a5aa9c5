/*
 * Decodes the short message-and-status reply of order and password calls.
 */
package com.nortano.shop.datamodel

data class ResCommonSuccessModel(
    val message: String? = "",
    val statusCode: String? = ""
)
