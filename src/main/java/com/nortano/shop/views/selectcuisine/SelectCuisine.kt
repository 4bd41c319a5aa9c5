package com.nortano.shop.views.selectcuisine

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivitySelectCuisineBinding
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class SelectCuisine : BaseActivity<ActivitySelectCuisineBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_select_cuisine

    override fun initView(mViewDataBinding: ViewDataBinding) {
    }
}
