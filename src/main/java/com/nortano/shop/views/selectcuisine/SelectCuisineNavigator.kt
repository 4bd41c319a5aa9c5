/*
 * Lets SelectCuisineViewModel report load errors to the cuisine screen.
 */
package com.nortano.shop.views.selectcuisine

interface SelectCuisineNavigator {
    fun showError(errorMsg: String)
}
