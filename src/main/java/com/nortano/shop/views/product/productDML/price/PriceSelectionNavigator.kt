/*
 * Marker interface with no members that types the navigator of the price selection view model.
 */
package com.nortano.shop.views.product.productDML.price

interface PriceSelectionNavigator
