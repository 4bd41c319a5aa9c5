package com.nortano.shop.views.product.productDML.price

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityPriceSelectionBinding
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class PriceSelectionActivity : BaseActivity<ActivityPriceSelectionBinding>() {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_price_selection

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
