/*
 * Requests the completed orders from ShopRepository and publishes the list, or an error text on
 * failure, for FragmentPastOrders.
 */
package com.nortano.shop.views.history.historypast

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.datamodel.OrderListModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class FragmentPastViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    val orders: MutableLiveData<List<HistoryDetailModel.ResponseData>> = MutableLiveData()
    val errorMessage: MutableLiveData<String> = MutableLiveData()

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * The shop's completed orders.
     */
    fun getOrders() {
        // The only difference from the other history view models is the "past" filter passed here.
        compositeDisposable.add(shopRepository.getOrders("past", object : ApiListener {
            override fun success(successData: Any) {
                // Success data is expected to be an OrderListModel. Its responseData becomes the
                // published list and must be set on the main thread.
                orders.value = (successData as OrderListModel).responseData
            }

            override fun fail(failData: Throwable) {
                errorMessage.value = getErrorMessage(failData)
            }
        }))
    }
}
