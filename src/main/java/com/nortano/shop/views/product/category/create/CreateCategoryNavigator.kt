/*
 * Callbacks for the new-category form, all inherited from FormNavigator.
 */
package com.nortano.shop.views.product.category.create

import com.nortano.shop.views.product.FormNavigator

interface CreateCategoryNavigator : FormNavigator
