package com.nortano.shop.views.account

/**
 * Implemented by the account screen. It has no methods yet; the view model only keeps the screen
 * as its navigator.
 */
interface AccountNavigator {
}
