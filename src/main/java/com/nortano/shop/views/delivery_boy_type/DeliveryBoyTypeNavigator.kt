/*
 * Callbacks the delivery type view model uses to report the picked option.
 */
package com.nortano.shop.views.delivery_boy_type

interface DeliveryBoyTypeNavigator {
    fun closeDialogWithOwnDelivery()
    fun closeDialogWithAppDelivery()
}
