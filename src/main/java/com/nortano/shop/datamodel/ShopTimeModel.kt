package com.nortano.shop.datamodel

/**
 * The shop's opening hours, one ResponseData per day.
 */
data class ShopTimeModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: List<ResponseData> = listOf(),
    val statusCode: String = "",
    val title: String = ""
) {
    /**
     * The item_everyday row reads close_time, open_time, available and day through component3, 5, 6
     * and 7, so their order must stay.
     */
    data class ResponseData(
        val id: Int = 0,
        val store_id: Int = 0,
        var close_time: String = "",
        val day_id: Int = 0,
        var open_time: String = "",
        var available: Boolean = false,
        val day: String = ""
    ) {
        /**
         * Set by the screen, not sent by the API; the row shows the invalid-time message while it
         * is EditTimeViewModel.invalidRequest.
         */
        var error: String = ""
    }
}
