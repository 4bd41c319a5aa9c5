package com.nortano.shop.views.product.category.edit

/**
 * Has no members yet; it only types BaseViewModel's navigator for this screen.
 */
interface EditCategoryNavigator
