/*
 * Fetches the delivery boy list through the injected ShopRepository and publishes the result and a
 * loading flag as LiveData. Each call sets loading to true, and the success or failure callback
 * sets it back to false. Failures are turned into text by getErrorMessage and handed to the
 * navigator.
 */
package com.nortano.shop.views.delivery_boys

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.DeliveryBoy
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class DeliveryBoysViewModel : BaseViewModel<DeliveryBoysNavigator>() {

    init {
        // Injection runs in the constructor, so shopRepository is set before any fetch can begin.
        AppController.appComponent.inject(this)
    }

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    var deliveryBoysResponse: MutableLiveData<DeliveryBoy> = MutableLiveData()
    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun getDeliveryBoys() {
        loadingLiveData.value = true
        // The returned disposable is kept in compositeDisposable from BaseViewModel, tying the
        // request to this view model.
        compositeDisposable.add(shopRepository.getDeliveryBoys(object : ApiListener {
            override fun success(successData: Any) {
                // The cast expects a DeliveryBoy; any other success type throws
                // ClassCastException, and then the loading flag is not cleared.
                deliveryBoysResponse.value = successData as DeliveryBoy
                loadingLiveData.value = false
            }

            override fun fail(failData: Throwable) {
                // The navigator must already be set when a failure arrives.
                navigator.showError(getErrorMessage(failData))
                loadingLiveData.value = false
            }
        }))
    }
}
