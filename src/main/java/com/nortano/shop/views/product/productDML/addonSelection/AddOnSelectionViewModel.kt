/*
 * Loads the shop's add-ons for the selection screen into addOnResponse as soon as it is created.
 * The shop id comes from shared preferences and is 0 when none is stored.
 */
package com.nortano.shop.views.product.productDML.addonSelection

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.addon.AddOnResponseModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * The type argument is Any because this class never uses a navigator. ViewModelProviders keeps one
 * instance for the activity across rotation, so the load in init runs once for it.
 */
class AddOnSelectionViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    /** The shop's add-ons to choose from. */
    val addOnResponse = MutableLiveData<AddOnResponseModel>()

    // After the property above, so the load started here finds it set.
    init {
        AppController.appComponent.inject(this)
        compositeDisposable.add(
            shopRepository.getAddonList(sessionManager.sharedPreferences.getInt("shopID", 0), object : ApiListener {
                override fun success(successData: Any) {
                    addOnResponse.value = successData as AddOnResponseModel
                }

                // A failed load leaves the list empty.
                override fun fail(failData: Throwable) {}
            })
        )
    }
}
