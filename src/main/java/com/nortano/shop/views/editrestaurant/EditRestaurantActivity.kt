package com.nortano.shop.views.editrestaurant

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityEditRestaurantBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class EditRestaurantActivity : BaseActivity<ActivityEditRestaurantBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_restaurant

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
