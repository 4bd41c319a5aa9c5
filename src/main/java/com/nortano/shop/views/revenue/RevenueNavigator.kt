package com.nortano.shop.views.revenue

/**
 * Has no members yet; it only types BaseViewModel's navigator for this screen.
 */
interface RevenueNavigator
