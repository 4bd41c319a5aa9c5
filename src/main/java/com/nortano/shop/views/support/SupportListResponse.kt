package com.nortano.shop.views.support

import java.io.Serializable

/*
data class to hold response of all support links
*/
data class SupportListResponse(

        val error: List<Any>,
        val message: String,
        val responseData: List<SupportLinkModel>,
        val statusCode: String,
        val title: String
):Serializable
