/*
 * Immutable record of one cuisine's id, name, numeric status and store type id.
 */
package com.nortano.shop.datamodel

data class CuisineData(val id: Int,
                       val name: String,
                       val status: Int,
                       val store_type_id: Int)
