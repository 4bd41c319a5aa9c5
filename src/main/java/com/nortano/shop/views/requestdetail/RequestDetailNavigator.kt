package com.nortano.shop.views.requestdetail

/**
 * Implemented by the request screen: the delivery type choice, the end of the request and errors.
 */
interface RequestDetailNavigator {
    /**
     * Called when accept is pressed. The dialog's choice leads to sendAcceptance.
     */
    fun showDeliveryBoyType()
    fun closeRequest()
    fun showError(errorMsg: String)
}
