/*
 * Decodes the product replies. ProductListModel answers getProducts, with the list under
 * responseData.data. ProductModel answers getProduct, whose responseData is a single Product. Both
 * share Product, so a field added to it is read by both calls.
 */
package com.nortano.shop.datamodel.product

/**
 * The shop's products.
 */
data class ProductListModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: ResponseData = ResponseData(),
    val statusCode: String = "",
    val title: String = ""
) {
    data class ResponseData(
        val data: List<Product> = listOf()
    )
}

/**
 * One product, as the edit screen loads it.
 */
data class ProductModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: Product = Product(),
    val statusCode: String = "",
    val title: String = ""
)

/**
 * quantity, item_price and item_discount are strings here, unlike the numeric fields of an order
 * Item, and status decodes as 1 when absent.
 */
data class Product(
    val id: Int = 0,
    val item_name: String = "",
    val item_description: String = "",
    val cuisine_name: String = "",
    val item_order: String = "",
    val store_category_id: Int = 0,
    val store_category_name: String = "",
    val quantity: String = "",
    val unit: String = "",
    val food_type: String = "",
    val status: Int = 1,
    val item_price: String = "",
    val item_discount: String = "",
    val picture: String = "",
    val addons: List<ProductAddOn> = listOf()
) {
    /**
     * price is a String, while HistoryDetailModel.Addon holds a Double.
     */
    data class ProductAddOn(
        val addon_id: Int = 0,
        val addon_name: String = "",
        val price: String = ""
    )
}
