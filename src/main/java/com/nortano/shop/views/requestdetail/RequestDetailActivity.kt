package com.nortano.shop.views.requestdetail

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityRequestAcceptBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.ImageUtils
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class RequestDetailActivity : BaseActivity<ActivityRequestAcceptBinding>() {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_request_accept

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
