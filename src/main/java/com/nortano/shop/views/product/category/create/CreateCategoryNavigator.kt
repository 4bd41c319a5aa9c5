package com.nortano.shop.views.product.category.create

/**
 * Has no members yet; it only types BaseViewModel's navigator for this screen.
 */
interface CreateCategoryNavigator
