package com.nortano.shop.views.revenue

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityRevenueBinding

class RevenueActivity : BaseActivity<ActivityRevenueBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_revenue

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
