/*
 * Loads and deletes the shop's add-ons through ShopRepository and reports back through the
 * navigator. Results go into addOnResponse for the activity to observe. Failures are turned into
 * text by getErrorMessage and passed to showError. Each request is added to compositeDisposable.
 * The activity sets navigator in initView, before it starts any request.
 */
package com.nortano.shop.views.product.addons

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.addon.AddOnResponseModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Bound to activity_add_on_list as addOnMainViewModel; the list itself is the oddonAdapter
 * variable.
 */
class AddOnListViewModel : BaseViewModel<AddOnListNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    /** The shop's add-ons; each new value replaces the list's adapter. */
    val addOnResponse = MutableLiveData<AddOnResponseModel>()

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * The shop id is read from shared preferences on every call and falls back to 0 when none is
     * stored, so the next load picks up a changed shop.
     */
    fun getAddOns() {
        compositeDisposable.add(
            shopRepository.getAddonList(sessionManager.sharedPreferences.getInt("shopID", 0), object : ApiListener {
                override fun success(successData: Any) {
                    addOnResponse.value = successData as AddOnResponseModel
                }

                override fun fail(failData: Throwable) {
                    navigator.showError(getErrorMessage(failData))
                }
            })
        )
    }

    fun openAddAddOn() {
        navigator.openAddAddOn()
    }

    /** The row's close button: removes the add-on, then the list is read again. */
    fun deleteAddOn(addOn: AddOnResponseModel.AddOn) {
        compositeDisposable.add(shopRepository.deleteAddOn(addOn.id, object : ApiListener {
            override fun success(successData: Any) {
                navigator.onDeleted((successData as CommonSuccessResponse).message ?: "")
                // Reloading after the delete pushes a new list into addOnResponse, which rebuilds
                // the adapter without the removed row.
                getAddOns()
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
