/*
 * Fetches the shop's data for the profile screen through ShopRepository.editRestaurant and
 * publishes it in profile. getProfile raises loadingLiveData first and lowers it in both
 * callbacks, so the loading state ends whether the call succeeds or fails. Errors go to the
 * navigator.
 */
package com.nortano.shop.views.profile

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.EditRestaurantModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Loads the signed-in shop's profile for ProfileActivity.
 */
class ProfileViewModel : BaseViewModel<ProfileNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    val profile = MutableLiveData<EditRestaurantModel.ResponseData>()
    val loadingLiveData = MutableLiveData<Boolean>()

    init {
        AppController.appComponent.inject(this)
    }

    fun getProfile() {
        loadingLiveData.value = true
        // Shop id from the stored session; it is 0 if "shopID" was never stored.
        val shopId = sessionManager.sharedPreferences.getInt("shopID", 0)
        compositeDisposable.add(shopRepository.editRestaurant(shopId, object : ApiListener {
            override fun success(successData: Any) {
                // The cast expects success to receive an EditRestaurantModel.
                profile.value = (successData as EditRestaurantModel).responseData
                loadingLiveData.value = false
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
                loadingLiveData.value = false
            }
        }))
    }
}
