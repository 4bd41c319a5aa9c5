package com.nortano.shop.views.requestdetail

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Shared by the request screen and its dialogs (taken from the activity); the accept and cancel
 * buttons of activity_request_accept call acceptOrders and cancelOrders.
 */
class RequestDetailViewModel : BaseViewModel<RequestDetailNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * 1 when the shop's own delivery boy takes the order, 0 for the app's delivery.
     */
    val ownProvider: MutableLiveData<Int> = MutableLiveData()

    init {
        AppController.appComponent.inject(this)
    }

    fun acceptOrders() {
        // TODO: accept the order (the delivery type dialog sets ownProvider)
    }

    fun cancelOrders() {
        // TODO: cancel the order once the API has the request
    }
}
