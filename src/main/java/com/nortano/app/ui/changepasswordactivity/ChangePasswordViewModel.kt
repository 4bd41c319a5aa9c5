package com.nortano.app.ui.changepasswordactivity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.ResCommonSuccessModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

/**
 * The three password fields are two-way bound in activity_changepassword; the save button calls
 * changePassword.
 */
class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    /**
     * The fields start as "" so the activity's !! reads hold from the first tap.
     */
    val oldPassword = ObservableField<String>("")
    val newPassword = ObservableField<String>("")
    val confrimPassword = ObservableField<String>("")

    /** The API's answer once the new password is saved. */
    val changePasswordResponse = MutableLiveData<ResCommonSuccessModel>()

    init {
        // Runs in the constructor, so appComponent must be built before the first view model is
        // created.
        AppController.appComponent.inject(this)
    }

    fun changePassword() {
        // The navigator must be set first; it checks the fields and shows what is wrong.
        if (navigator.checkValidation()) {
            navigator.saveNewPassword()
        }
    }

    /**
     * Sends the old and the new password; the API refuses a wrong old password.
     */
    fun updatePassword() {
        // Kept in compositeDisposable so the request is disposed when the view model is cleared;
        // the passwords are read at call time.
        compositeDisposable.add(shopRepository.changePassword(oldPassword.get()!!, newPassword.get()!!, object : ApiListener {
            override fun success(successData: Any) {
                // The cast throws if the repository hands back another type; setValue must run on
                // the main thread.
                changePasswordResponse.value = successData as ResCommonSuccessModel
            }

            override fun fail(failData: Throwable) {
                // The API's own error message is shown when the body carries one.
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
