/*
 * Sends an edited add-on. editAddOn builds the same name and status fields the create form uses,
 * adds a PATCH entry under EditRestaurant._METHOD, and posts them with addOnId through
 * ShopRepository. The shared saveListener handles the outcome.
 */
package com.nortano.shop.views.product.addons.edit

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.WebApiConstants.EditRestaurant
import com.nortano.shop.views.product.addons.create.addOnFields
import com.nortano.shop.views.product.saveListener
import javax.inject.Inject

/**
 * The add-on name is two-way bound in activity_edit_add_on; the save button calls editAddOn.
 */
class EditAddOnViewModel : BaseViewModel<EditAddOnNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val addOnName = ObservableField<String>("")

    /**
     * EditAddOnActivity sets this from the "addon_id" extra in initView.
     */
    var addOnId = 0

    /** 1 active, 0 inactive, from the status spinner. */
    var status = 1

    init {
        AppController.appComponent.inject(this)
    }

    fun editAddOn() {
        // For example, the name "Cheese" with status 0 gives addon_name "Cheese" and addon_status
        // "0", and the next line adds the PATCH entry.
        val map = addOnFields(addOnName.get(), status)
        map[EditRestaurant._METHOD] = "PATCH"
        compositeDisposable.add(shopRepository.editAddOn(addOnId, map, saveListener()))
    }
}
