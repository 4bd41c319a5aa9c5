package com.nortano.shop.views.support

/*
data class for holding a single support link response
*/
data class SupportLinkModel(

        val id: Int,
        val title: String,
        val url: String
)
