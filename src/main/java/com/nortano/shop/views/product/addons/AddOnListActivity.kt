/*
 * Shows the shop's add-ons in a list and carries out what its view model asks for. initView
 * creates the view model, registers the activity as its navigator and binds it to the layout. Each
 * AddOnResponseModel the view model publishes becomes a fresh AddOnAdapter, which also receives
 * the view model so that rows can call deleteAddOn. The fetch is started from onResume rather than
 * from initView.
 */
package com.nortano.shop.views.product.addons

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityAddOnListBinding
import com.nortano.shop.datamodel.addon.AddOnResponseModel
import com.nortano.shop.views.adapters.AddOnAdapter
import com.nortano.shop.views.product.addons.create.AddAddOnActivity
import com.nortano.shop.views.product.header
import es.dmoral.toasty.Toasty

/**
 * The shop's add-ons; a row opens its edit screen, its close button deletes it. The list is read
 * again each time the screen comes back.
 */
class AddOnListActivity : BaseActivity<ActivityAddOnListBinding>(), AddOnListNavigator {

    lateinit var viewModel: AddOnListViewModel
    lateinit var binding: ActivityAddOnListBinding

    override fun getLayoutId(): Int = R.layout.activity_add_on_list

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityAddOnListBinding
        viewModel = ViewModelProviders.of(this).get(AddOnListViewModel::class.java)
        viewModel.navigator = this
        binding.addOnMainViewModel = viewModel
        header(binding.addonHeader, R.string.product_add_ons)
        // The observer is tied to this activity's lifecycle, so a result that arrives while the
        // activity is stopped is delivered when it returns.
        viewModel.addOnResponse.observe(this, Observer<AddOnResponseModel> {
            binding.oddonAdapter = AddOnAdapter(this, it.responseData, viewModel)
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.getAddOns()
    }

    override fun openAddAddOn() {
        startActivity(Intent(this, AddAddOnActivity::class.java))
    }

    override fun showError(errorMsg: String) {
        Toasty.error(this, errorMsg).show()
    }

    override fun onDeleted(message: String) {
        Toasty.success(this, message).show()
    }
}
