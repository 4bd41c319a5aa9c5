/*
 * Fetches the add-on list for the shop id saved in session preferences as soon as the view model
 * is built, and publishes it with a loading flag as LiveData. The constructor injects dependencies
 * first, then starts the request. The subscription is held by the inherited composite disposable.
 */
package com.nortano.shop.views.product.productDML.price

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.addon.AddOnResponseModel
import com.nortano.shop.datamodel.addon.KeyValuePair
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager

import javax.inject.Inject

class PriceSelectionViewModel : BaseViewModel<PriceSelectionNavigator>() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    var addOnResponse: MutableLiveData<AddOnResponseModel> = MutableLiveData()
    var price = ObservableField<String>("")
    var addOns = ObservableField<String>("")
    var discount = ObservableField<String>("")

    var percentage = ObservableArrayList<KeyValuePair>()

    var loadingLiveData = MutableLiveData<Boolean>()

    init {
        // Must run before addOnList, which reads the lateinit repository and session manager.
        AppController.appComponent.inject(this)
        addOnList()
    }


    fun addOnList() {
        // Setting value directly requires calling from the main thread.
        loadingLiveData.value = true
        // The shop id falls back to 0 when no "shopID" preference is stored.
        compositeDisposable.add(
            shopRepository.getAddonList(
                sessionManager.sharedPreferences.getInt("shopID", 0),
                object : ApiListener {
                    override fun success(successData: Any) {
                        loadingLiveData.value = false
                        // The cast throws if the callback delivers any other type.
                        addOnResponse.value = successData as AddOnResponseModel
                    }

                    override fun fail(failData: Throwable) {
                        // On failure addOnResponse keeps its previous value, so observers only see
                        // loading end.
                        loadingLiveData.value = false
                    }
                })
        )
    }

}
