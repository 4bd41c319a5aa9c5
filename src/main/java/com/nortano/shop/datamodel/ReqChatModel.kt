package com.nortano.shop.datamodel

/**
 * A message the shop sends to a chat room.
 */
data class ReqChatModel(
    var roomName: String = "",
    var url: String = "",
    var saltKey: String = "",
    var requestId: Int = 0,
    var adminService: String = "",
    var type: String = "",
    var userName: String = "",
    var providerName: String = "",
    var message: String = ""
)
