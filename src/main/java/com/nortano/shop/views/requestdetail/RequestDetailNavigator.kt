package com.nortano.shop.views.requestdetail

/**
 * Has no members yet; it only types BaseViewModel's navigator for this screen.
 */
interface RequestDetailNavigator
