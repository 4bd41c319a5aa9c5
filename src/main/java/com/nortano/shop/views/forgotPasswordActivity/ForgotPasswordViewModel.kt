package com.nortano.shop.views.forgotPasswordActivity

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

/**
 * The email field of activity_forgotpassword is two-way bound to email; the submit image calls
 * verifyEmailApicall.
 */
class ForgotPasswordViewModel : BaseViewModel<ForgotPasswordNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    var email = MutableLiveData<String>("")

    init {
        AppController.appComponent.inject(this)
    }

    fun verifyEmailApicall() {
        // TODO: send the forgot-password request for email once the API has it
    }
}
