/*
 * Callbacks for the edit-add-on form, all inherited from FormNavigator.
 */
package com.nortano.shop.views.product.addons.edit

import com.nortano.shop.views.product.FormNavigator

interface EditAddOnNavigator : FormNavigator
