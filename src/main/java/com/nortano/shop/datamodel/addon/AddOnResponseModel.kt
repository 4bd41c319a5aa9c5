/*
 * Decodes the reply of getAddonList into a list of AddOn rows.
 */
package com.nortano.shop.datamodel.addon

/**
 * The shop's add-ons.
 */
data class AddOnResponseModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: List<AddOn> = listOf(),
    val statusCode: String = "",
    val title: String = ""
) {
    /**
     * addon_status decodes as 1 when the key is absent.
     */
    data class AddOn(
        val id: Int = 0,
        val addon_name: String = "",
        val addon_status: Int = 1
    )
}
