package com.nortano.shop.views.selectcuisine

/**
 * Has no members yet; it only types BaseViewModel's navigator for this screen.
 */
interface SelectCuisineNavigator
