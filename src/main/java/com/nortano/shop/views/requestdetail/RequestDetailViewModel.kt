package com.nortano.shop.views.requestdetail

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.interfaces.ApiListener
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

    val orderDetail: MutableLiveData<HistoryDetailModel.ResponseData> = MutableLiveData()

    /**
     * Set by the activity from the order_id extra before any call.
     */
    var orderId: Int = 0

    init {
        AppController.appComponent.inject(this)
    }

    fun getOrderDetail() {
        compositeDisposable.add(shopRepository.getOrderDetail(orderId, object : ApiListener {
            override fun success(successData: Any) {
                orderDetail.value = (successData as HistoryDetailModel).responseData
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    /**
     * Asks who delivers; the choice sets ownProvider and leads to the preparation time dialog.
     */
    fun acceptOrders() {
        // Nothing is sent yet. The request goes out from sendAcceptance.
        navigator.showDeliveryBoyType()
    }

    /**
     * Sends the acceptance with ownProvider and the preparation time in minutes.
     */
    fun sendAcceptance(prepareTime: String, onAccepted: () -> Unit) {
        // ownProvider must be set by the delivery type choice first. If it is null, !! throws
        // here.
        compositeDisposable.add(shopRepository.acceptOrder(orderId, ownProvider.value!!, prepareTime, object : ApiListener {
            override fun success(successData: Any) {
                // onAccepted runs before closeRequest finishes the activity.
                onAccepted()
                navigator.closeRequest()
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    /**
     * Sends at once with no confirmation. On success the screen closes.
     */
    fun cancelOrders() {
        compositeDisposable.add(shopRepository.cancelOrder(orderId, object : ApiListener {
            override fun success(successData: Any) {
                navigator.closeRequest()
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
