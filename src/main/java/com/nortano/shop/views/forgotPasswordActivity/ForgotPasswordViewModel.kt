/*
 * Sends the bound email to the repository's forgot-password call and hands the outcome to the
 * navigator: the server's message with true on success, or an error text with false on failure.
 */
package com.nortano.shop.views.forgotPasswordActivity

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.ResCommonSuccessModel
import com.nortano.shop.interfaces.ApiListener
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
        // The returned disposable joins compositeDisposable, so the request is held with this view
        // model's other subscriptions.
        compositeDisposable.add(shopRepository.forgotPassword(email.value!!, object : ApiListener {
            override fun success(successData: Any) {
                // Success is expected to carry a ResCommonSuccessModel whose message is non-null.
                navigator.showMessage((successData as ResCommonSuccessModel).message!!, true)
            }

            override fun fail(failData: Throwable) {
                navigator.showMessage(getErrorMessage(failData), false)
            }
        }))
    }
}
