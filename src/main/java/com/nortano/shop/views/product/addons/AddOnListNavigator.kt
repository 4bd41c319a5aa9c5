package com.nortano.shop.views.product.addons

/**
 * Has no members yet; it only types BaseViewModel's navigator for the add-on list.
 */
interface AddOnListNavigator
