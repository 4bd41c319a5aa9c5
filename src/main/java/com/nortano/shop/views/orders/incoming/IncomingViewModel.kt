/*
 * Fetches the incoming orders through ShopRepository and publishes the list or an error text for
 * IncomingFragment.
 */
package com.nortano.shop.views.orders.incoming

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.datamodel.OrderListModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class IncomingViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    /**
     * Null until the first successful fetch; each later success replaces the list completely.
     */
    val orders: MutableLiveData<List<HistoryDetailModel.ResponseData>> = MutableLiveData()
    val errorMessage: MutableLiveData<String> = MutableLiveData()

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * The shop's new orders, the ones still waiting to be accepted or cancelled.
     */
    fun getIncomingOrders() {
        // "incoming" asks the repository for this group of orders, and the disposable goes into
        // compositeDisposable with the view model's other requests.
        compositeDisposable.add(shopRepository.getOrders("incoming", object : ApiListener {
            override fun success(successData: Any) {
                orders.value = (successData as OrderListModel).responseData
            }

            override fun fail(failData: Throwable) {
                // getErrorMessage turns the failure into the text that the fragment toasts.
                errorMessage.value = getErrorMessage(failData)
            }
        }))
    }
}
