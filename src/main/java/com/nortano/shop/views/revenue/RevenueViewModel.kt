/*
 * Loads the revenue figures for RevenueActivity and publishes them in revenueLiveData. Errors do
 * not go through a navigator; they become a toast on the application context from CommanMethods.
 */
package com.nortano.shop.views.revenue

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.RevenueData
import com.nortano.shop.datamodel.RevenueModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

/**
 * activity_revenue shows revenueLiveData's value and redraws when it changes.
 */
class RevenueViewModel : BaseViewModel<RevenueNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commonMethods: CommanMethods

    val revenueLiveData = MutableLiveData<RevenueData>()

    init {
        AppController.appComponent.inject(this)
    }

    fun getRevenue() {
        compositeDisposable.add(shopRepository.getRevenue(object : ApiListener {
            override fun success(successData: Any) {
                // Replaces the whole value, so observers redraw with the new data.
                revenueLiveData.value = (successData as RevenueModel).responseData
            }

            override fun fail(failData: Throwable) {
                // Uses the application context because this view model holds no activity.
                commonMethods.showToast(commonMethods.application, getErrorMessage(failData), false)
            }
        }))
    }
}
