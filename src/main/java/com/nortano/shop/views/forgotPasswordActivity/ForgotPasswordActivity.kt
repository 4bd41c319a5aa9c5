/*
 * Hosts the forgot-password form: it binds ForgotPasswordViewModel to the layout, registers itself
 * as the view model's navigator and turns each answer the view model reports into a toast. The
 * toolbar's back arrow closes the screen.
 */
package com.nortano.shop.views.forgotPasswordActivity

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityForgotpasswordBinding
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity<ActivityForgotpasswordBinding>(), ForgotPasswordNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    /**
     * Injection runs in the constructor, so commanMethods is already set by the time showMessage
     * can be called.
     */
    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_forgotpassword

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityForgotpasswordBinding
        val forgotPasswordViewModel = ViewModelProviders.of(this).get(ForgotPasswordViewModel::class.java)
        // The view model reports only through navigator, so it has to be set before the submit
        // image can trigger verifyEmailApicall.
        forgotPasswordViewModel.navigator = this
        binding.lifecycleOwner = this
        binding.forgotPasswordViewModel = forgotPasswordViewModel
        val toolbar = binding.forgotpasswordToolbar.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.title_forgot_password)
        toolbar.setNavigationOnClickListener { finish() }
    }

    override fun showMessage(message: String, isSuccess: Boolean) {
        commanMethods.showToast(this, message, isSuccess)
    }
}
