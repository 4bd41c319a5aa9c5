package com.nortano.shop.views.login

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.LoginModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.splash.SplashViewModel
import javax.inject.Inject

/**
 * email and password are two-way bound in activity_login; the sign-in button calls login.
 */
class LoginViewModel : BaseViewModel<LoginNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    /**
     * Empty strings rather than null, so the assertions in login hold unless the binding writes
     * null.
     */
    val email = MutableLiveData<String>("")
    val password = MutableLiveData<String>("")

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * Signs in and keeps the token and shop id that every later call reads, then the shop's
     * countryId and cityId through the splash's profile lookup.
     */
    fun login() {
        compositeDisposable.add(shopRepository.login(email.value!!, password.value!!, object : ApiListener {
            override fun success(successData: Any) {
                successData as LoginModel
                // Saved before openDashboard, so the dashboard's first requests already find the
                // token and shop id.
                sessionManager.save("access_token", successData.responseData.access_token)
                sessionManager.save("shopID", successData.responseData.shop_id)
                // The profile lookup runs on its own new SplashViewModel. The dashboard opens as
                // soon as this call returns, not from any result of it.
                SplashViewModel().profile()
                navigator.openDashboard()
            }

            override fun fail(failData: Throwable) {
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
