package com.nortano.shop.views.product.addons.create

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.product.saveListener
import javax.inject.Inject

/**
 * The add-on name is two-way bound in activity_add_add_on; the save button calls createAddOn.
 */
class AddAddOnViewModel : BaseViewModel<AddAddOnNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val addOnName = ObservableField<String>("")

    /** 1 active, 0 inactive, from the status spinner. */
    var status = 1

    init {
        AppController.appComponent.inject(this)
    }

    fun createAddOn() {
        // The field may hold null; addOnFields sends that as an empty name.
        compositeDisposable.add(shopRepository.addAddOn(addOnFields(addOnName.get(), status), saveListener()))
    }
}

/** An add-on's fields under the API's names. */
fun addOnFields(name: String?, status: Int): HashMap<String, String> =
    hashMapOf("addon_name" to (name ?: ""), "addon_status" to status.toString())
