/*
 * Hosts the sign-in form. It binds LoginViewModel to the layout and acts as its navigator: after a
 * successful sign-in it opens the dashboard, and after a failed one it toasts the error text. The
 * forgot-password link starts ForgotPasswordActivity on top of this screen, so back returns here.
 */
package com.nortano.shop.views.login

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityLoginBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity
import javax.inject.Inject

class LoginActivity : BaseActivity<ActivityLoginBinding>(), LoginNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var context: Context

    /**
     * Injection runs in the constructor, so commanMethods is available before showError can be
     * called.
     */
    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityLoginBinding
        val loginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        // LoginViewModel reports only through navigator, so it must be set before the sign-in
        // button can call login.
        loginViewModel.navigator = this
        // Setting the lifecycle owner lets the layout's LiveData bindings for email and password
        // stay updated.
        binding.lifecycleOwner = this
        binding.loginViewModel = loginViewModel
        binding.forgotPasswordTv.setOnClickListener {
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }
    }

    override fun openDashboard() {
        // As from the splash: the dashboard replaces this screen in the back stack.
        startActivity(Intent(this, DashboardActivity::class.java))
        finish()
    }

    override fun showError(error: String) {
        commanMethods.showToast(this, error, false)
    }
}
