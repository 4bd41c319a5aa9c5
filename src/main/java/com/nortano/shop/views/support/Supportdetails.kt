/*
 * Holds a support email and contact numbers, both empty by default.
 */
package com.nortano.shop.views.support

data class Supportdetails(var contact_email:String = "",var contact_number:List<ContactNumber> = emptyList())
