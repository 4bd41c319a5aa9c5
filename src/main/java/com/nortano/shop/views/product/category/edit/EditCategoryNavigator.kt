package com.nortano.shop.views.product.category.edit

import com.nortano.shop.views.product.FormNavigator

/**
 * Adds nothing to FormNavigator; the form screens share its callbacks.
 */
interface EditCategoryNavigator : FormNavigator
