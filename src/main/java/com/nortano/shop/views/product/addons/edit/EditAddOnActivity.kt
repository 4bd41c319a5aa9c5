/*
 * Form screen for changing one add-on. It seeds EditAddOnViewModel from the launching intent, then
 * lets the status spinner update it until editAddOn sends the result.
 */
package com.nortano.shop.views.product.addons.edit

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityEditAddOnBinding
import com.nortano.shop.views.product.FormActivity
import com.nortano.shop.views.product.chooseStatus
import com.nortano.shop.views.product.header

/**
 * Edits the add-on whose values the list passed as extras.
 */
class EditAddOnActivity : FormActivity<ActivityEditAddOnBinding>(), EditAddOnNavigator {

    lateinit var viewModel: EditAddOnViewModel

    override fun getLayoutId(): Int = R.layout.activity_edit_add_on

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityEditAddOnBinding
        viewModel = ViewModelProviders.of(this).get(EditAddOnViewModel::class.java)
        viewModel.navigator = this
        binding.editAddOnMainViewModel = viewModel
        header(binding.addonHeader, R.string.product_edit_add_on)
        // Missing extras fall back to id 0 and status 1, and a missing name sets the field to
        // null.
        viewModel.addOnId = intent.getIntExtra("addon_id", 0)
        viewModel.addOnName.set(intent.getStringExtra("addon_name"))
        viewModel.status = intent.getIntExtra("addon_status", 1)
        // This runs after status is seeded, so the spinner opens on the add-on's stored status.
        binding.statusSpinner.chooseStatus(viewModel.status) { viewModel.status = it }
    }
}
