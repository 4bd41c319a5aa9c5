/*
 * Screen where the user enters the old password and the new one twice, then saves. initView links
 * the view model both ways: the binding gets it for the fields, and the view model gets this
 * activity as its navigator. The view model's changePassword first calls checkValidation here.
 * Only if that passes does saveNewPassword ask the view model to send the request. A success posts
 * to changePasswordResponse, which is observed here to show the server's message and close the
 * screen. A failure comes back through showError.
 */
package com.nortano.app.ui.changepasswordactivity

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityChangepasswordBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class ChangePasswordActivity : BaseActivity<ActivityChangepasswordBinding>(), ChangePasswordNavigator {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commanMethods: CommanMethods

    private lateinit var changePasswordViewModel: ChangePasswordViewModel

    init {
        // The fields are filled here, before onCreate runs initView; the observer there relies on
        // commanMethods.
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_changepassword

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityChangepasswordBinding
        changePasswordViewModel = ViewModelProviders.of(this).get(ChangePasswordViewModel::class.java)
        // Set before any click can reach the view model, because its changePassword calls back
        // into this activity to validate and to save.
        changePasswordViewModel.navigator = this
        binding.changePasswordViewModel = changePasswordViewModel
        val toolbar = binding.changepasswordToolbarLayout.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.title_change_password)
        toolbar.setNavigationOnClickListener { finish() }
        // This fires only after a successful update, so a failed request leaves the screen open
        // for another try.
        changePasswordViewModel.changePasswordResponse.observe(this, Observer {
            commanMethods.showToast(this, it.message!!, true)
            finish()
        })
    }

    override fun checkValidation(): Boolean {
        val oldPassword = changePasswordViewModel.oldPassword.get()!!
        val newPassword = changePasswordViewModel.newPassword.get()!!
        val confirmPassword = changePasswordViewModel.confrimPassword.get()!!
        // The empty check comes first, so when all three fields are blank only the empty-field
        // message shows. Old "a", new "b" and confirm "c" pass that check and show the mismatch
        // message. The else branch returns true from the whole function and skips the toast.
        val error = when {
            oldPassword.isEmpty() || newPassword.isEmpty() || confirmPassword.isEmpty() -> R.string.change_password_empty
            newPassword != confirmPassword -> R.string.change_password_mismatch
            else -> return true
        }
        showError(getString(error))
        return false
    }

    override fun saveNewPassword() {
        changePasswordViewModel.updatePassword()
    }

    override fun showError(error: String) {
        commanMethods.showToast(this, error, false)
    }
}
