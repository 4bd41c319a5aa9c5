package com.nortano.shop.views.product.productDML.edit.editproduct

/**
 * Has no members yet; it only types BaseViewModel's navigator for this screen.
 */
interface EditProductNavigator
