package com.nortano.app.ui.countrypicker

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCountrypickerListBinding

class CountryCodeActivity : BaseActivity<ActivityCountrypickerListBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_countrypicker_list

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
