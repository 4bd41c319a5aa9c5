package com.nortano.shop.views.editrestaurant

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Every text field of activity_edit_restaurant is two-way bound to one of these; the country code
 * field calls gotoCountryPicker and the save button validateInputs.
 */
class EditRestaurantViewModel : BaseViewModel<EditRestaurantNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    var shopName = MutableLiveData<String>("")
    var country_code = MutableLiveData<String>("")
    var phoneNumber = MutableLiveData<String>("")
    var email = MutableLiveData<String>("")
    var country = MutableLiveData<String>("")
    var city = MutableLiveData<String>("")
    var cuisine = MutableLiveData<String>("")
    var gst = MutableLiveData<String>("")
    var contactPerson = MutableLiveData<String>("")
    var storePackageCharge = MutableLiveData<String>("")
    var minimumAmount = MutableLiveData<String>("")
    var offer = MutableLiveData<String>("")
    var commission = MutableLiveData<String>("")
    var maximumDeliveryTime = MutableLiveData<String>("")
    var stroeResponseTime = MutableLiveData<String>("")
    var description = MutableLiveData<String>("")
    var flatno = MutableLiveData<String>("")
    var street = MutableLiveData<String>("")
    var landMark = MutableLiveData<String>("")
    var zipCode = MutableLiveData<String>("")

    init {
        AppController.appComponent.inject(this)
    }

    fun gotoCountryPicker() {
        navigator.openCountryPicker()
    }

    fun validateInputs() {
        if (navigator.validateInputs()) {
            // TODO: send the changed profile once the API has the request
        }
    }
}
