package com.nortano.shop.datamodel

/**
 * One chat message; type tells who sent it to whom (shop_user, user_shop, shop_provider,
 * provider_shop).
 */
data class ChatSocketResponseModel(
    var type: String = "",
    var message: String = "",
    var user: String = "",
    var provider: String = ""
)
