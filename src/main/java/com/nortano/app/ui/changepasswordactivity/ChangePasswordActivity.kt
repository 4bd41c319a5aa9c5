package com.nortano.app.ui.changepasswordactivity

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityChangepasswordBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class ChangePasswordActivity : BaseActivity<ActivityChangepasswordBinding>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_changepassword

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
