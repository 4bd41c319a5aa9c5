package com.nortano.shop.views.profile

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityProfileBinding
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class ProfileActivity : BaseActivity<ActivityProfileBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    override fun getLayoutId(): Int = R.layout.activity_profile

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
