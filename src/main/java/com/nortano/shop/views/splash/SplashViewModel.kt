/*
 * Loads the shop record through ShopRepository using the stored shop ID and saves its country and
 * city IDs into SessionManager. The request is added to compositeDisposable, and its outcome
 * arrives through ApiListener callbacks.
 */
package com.nortano.shop.views.splash

import android.util.Log
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.EditRestaurantModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class SplashViewModel : BaseViewModel<SplashNavigator>() {
    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    fun profile() {
        // When no shop ID is stored, Int.MAX_VALUE is used and the request is still sent with that
        // value.
        val shopID = sessionManager.sharedPreferences.getInt("shopID", Int.MAX_VALUE)
        compositeDisposable.addAll(
            shopRepository.editRestaurant(shopID, object : ApiListener {
                override fun success(successData: Any) {
                    // The cast throws ClassCastException if the success payload is not an
                    // EditRestaurantModel.
                    successData as EditRestaurantModel
                    sessionManager.save("countryId", successData.responseData.country_id)
                    sessionManager.save("cityId", successData.responseData.city_id)
                }

                // A failure is only logged, so countryId and cityId keep whatever values were
                // stored before.
                override fun fail(failData: Throwable) {
                    Log.e("SplashViewModel", failData.message.toString())
                }
            })
        )
    }
}
