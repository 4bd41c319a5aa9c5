/*
 * Callbacks for the new-add-on form, all inherited from FormNavigator.
 */
package com.nortano.shop.views.product.addons.create

import com.nortano.shop.views.product.FormNavigator

interface AddAddOnNavigator : FormNavigator
