/*
 * Marks the create screen's navigator; it adds nothing to FormNavigator.
 */
package com.nortano.shop.views.product.productDML.create

import com.nortano.shop.views.product.FormNavigator

interface ProductCreateNavigator : FormNavigator
