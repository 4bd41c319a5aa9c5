package com.nortano.shop.views.product.productDML.create

/**
 * Has no members yet; it only types BaseViewModel's navigator for this screen.
 */
interface ProductCreateNavigator
