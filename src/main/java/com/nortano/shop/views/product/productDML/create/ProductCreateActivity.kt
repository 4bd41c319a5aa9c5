package com.nortano.shop.views.product.productDML.create

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityProductCreateBinding
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class ProductCreateActivity : BaseActivity<ActivityProductCreateBinding>() {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_product_create

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
