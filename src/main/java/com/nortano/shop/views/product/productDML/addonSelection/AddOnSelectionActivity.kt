/*
 * Pick step for a product's add-ons. It reads the incoming choice and hands that same map to
 * AddOnSelectionAdapter once the add-on list arrives. On Done it returns the map together with the
 * names of the loaded add-ons whose ids are its keys.
 */
package com.nortano.shop.views.product.productDML.addonSelection

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityAddSelectionBinding
import com.nortano.shop.datamodel.addon.AddOnResponseModel
import com.nortano.shop.views.adapters.AddOnSelectionAdapter
import com.nortano.shop.views.product.header

/**
 * Choose add-ons and their prices for a product. The choice comes in and goes back as "addons"
 * (add-on id to price), with the chosen names under "addon_names".
 */
class AddOnSelectionActivity : BaseActivity<ActivityAddSelectionBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_add_selection

    @Suppress("UNCHECKED_CAST")
    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityAddSelectionBinding
        val viewModel = ViewModelProviders.of(this).get(AddOnSelectionViewModel::class.java)
        binding.addOnSelectionViewModel = viewModel
        header(binding.addSelectionHeader, R.string.product_add_ons)
        // With no extra, the choice starts empty.
        val selected = intent.getSerializableExtra("addons") as HashMap<Int, String>? ?: HashMap()
        viewModel.addOnResponse.observe(this, Observer<AddOnResponseModel> {
            binding.addOnSelectionAdapter = AddOnSelectionAdapter(it.responseData, selected)
        })
        binding.btnAddOnDone.setOnClickListener {
            // Names follow the order of the loaded list and skip ids the list lacks. For example,
            // with add-ons 3 Cheese, 5 Egg and 7 Olive and keys 3 and 7, this gives "Cheese,
            // Olive". If the list has not loaded yet, no names are joined.
            val names = viewModel.addOnResponse.value?.responseData.orEmpty().filter { it.id in selected }
            setResult(
                Activity.RESULT_OK, Intent()
                    .putExtra("addons", selected)
                    .putExtra("addon_names", names.joinToString { it.addon_name })
            )
            finish()
        }
    }
}
