package com.nortano.shop.views.support

/*
Data class to hold a contact number
*/
data class ContactNumber(var number:String = "")
