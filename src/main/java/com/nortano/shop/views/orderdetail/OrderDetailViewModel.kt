/*
 * Loads one order's detail for OrderDetailActivity and performs the takeaway hand-over. Both
 * requests use orderId and both send failures to errorMessage. A successful hand-over calls
 * getOrderDetail, so orderDetail is published again with the order's new state.
 */
package com.nortano.shop.views.orderdetail

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class OrderDetailViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    val orderDetail: MutableLiveData<HistoryDetailModel.ResponseData> = MutableLiveData()
    val errorMessage: MutableLiveData<String> = MutableLiveData()

    /**
     * Stays 0 until the activity sets it from its intent; both requests send whatever value it
     * holds.
     */
    var orderId: Int = 0

    init {
        AppController.appComponent.inject(this)
    }

    fun getOrderDetail() {
        compositeDisposable.add(shopRepository.getOrderDetail(orderId, object : ApiListener {
            override fun success(successData: Any) {
                // Each success replaces the published detail, which makes the activity render the
                // order again.
                orderDetail.value = (successData as HistoryDetailModel).responseData
            }

            override fun fail(failData: Throwable) {
                errorMessage.value = getErrorMessage(failData)
            }
        }))
    }

    /**
     * The customer collected the takeaway order; the detail is read again for its new state.
     */
    fun handOverTakeaway() {
        compositeDisposable.add(shopRepository.handOverTakeaway(orderId, object : ApiListener {
            override fun success(successData: Any) {
                // The hand-over response itself is not read; only the fresh detail updates the
                // screen.
                getOrderDetail()
            }

            override fun fail(failData: Throwable) {
                errorMessage.value = getErrorMessage(failData)
            }
        }))
    }
}
