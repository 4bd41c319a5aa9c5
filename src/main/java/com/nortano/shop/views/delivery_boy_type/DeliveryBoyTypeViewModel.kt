/*
 * Turns each of the two delivery choices into a navigator callback, so the navigator must be set
 * before either method is called.
 */
package com.nortano.shop.views.delivery_boy_type

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.base.BaseViewModel

class DeliveryBoyTypeViewModel: BaseViewModel<DeliveryBoyTypeNavigator>() {
    val ownProvider: MutableLiveData<Int> = MutableLiveData()

    fun ownDelivery(){
        navigator.closeDialogWithOwnDelivery()
    }

    fun appDelivery(){
        navigator.closeDialogWithAppDelivery()
    }
}
