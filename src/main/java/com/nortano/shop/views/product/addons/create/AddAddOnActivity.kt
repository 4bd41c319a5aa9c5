/*
 * Form screen for a new add-on. initView links AddAddOnViewModel to the layout and the navigator,
 * sets the header title, and feeds the status spinner's choice into viewModel.status, which
 * createAddOn then sends.
 */
package com.nortano.shop.views.product.addons.create

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityAddAddOnBinding
import com.nortano.shop.views.product.FormActivity
import com.nortano.shop.views.product.chooseStatus
import com.nortano.shop.views.product.header

class AddAddOnActivity : FormActivity<ActivityAddAddOnBinding>(), AddAddOnNavigator {

    lateinit var viewModel: AddAddOnViewModel

    override fun getLayoutId(): Int = R.layout.activity_add_add_on

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityAddAddOnBinding
        viewModel = ViewModelProviders.of(this).get(AddAddOnViewModel::class.java)
        viewModel.navigator = this
        binding.addAddOnMainViewModel = viewModel
        header(binding.addonHeader, R.string.product_new_add_on)
        // The spinner starts at the view model's current status, which is 1 on a fresh form.
        binding.statusSpinner.chooseStatus(viewModel.status) { viewModel.status = it }
    }
}
