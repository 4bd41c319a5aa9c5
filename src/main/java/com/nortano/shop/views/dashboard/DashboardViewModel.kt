/*
 * Holds no state beyond the ShopRepository, which the app component injects when the view model is
 * constructed.
 */
package com.nortano.shop.views.dashboard

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class DashboardViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }
}
