package com.nortano.shop.views.forgotPasswordActivity

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityForgotpasswordBinding
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity<ActivityForgotpasswordBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_forgotpassword

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
