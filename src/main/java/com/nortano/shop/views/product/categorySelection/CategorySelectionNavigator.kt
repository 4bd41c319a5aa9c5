/*
 * Empty callback contract that the selection activity implements and gives its view model.
 */
package com.nortano.shop.views.product.categorySelection

interface CategorySelectionNavigator {
}
