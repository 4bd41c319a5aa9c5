package com.nortano.app.ui.changepasswordactivity

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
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

    val oldPassword = ObservableField<String>("")
    val newPassword = ObservableField<String>("")
    val confrimPassword = ObservableField<String>("")

    init {
        AppController.appComponent.inject(this)
    }

    fun changePassword() {
        // The navigator must be set first; it checks the fields and shows what is wrong.
        if (navigator.checkValidation()) {
            // TODO: send the change-password request, then call navigator.saveNewPassword()
        }
    }
}
