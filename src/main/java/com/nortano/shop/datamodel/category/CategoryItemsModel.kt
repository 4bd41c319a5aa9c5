/*
 * Decodes the reply of getCategories, whose categories sit one level down, in responseData.data
 * rather than in responseData itself.
 */
package com.nortano.shop.datamodel.category

/**
 * The shop's product categories.
 */
data class CategoryItemsModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: ResponseData = ResponseData(),
    val statusCode: String = "",
    val title: String = ""
) {
    data class ResponseData(
        val data: List<Category> = listOf()
    )

    /**
     * store_category_status decodes as 1 when the reply omits it, as add-on and product status do.
     */
    data class Category(
        val id: Int = 0,
        val store_category_name: String = "",
        val store_category_description: String = "",
        val picture: String = "",
        val store_category_status: Int = 1
    )
}
