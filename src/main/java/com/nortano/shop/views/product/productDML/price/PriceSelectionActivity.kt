/*
 * Runs the price step as a child screen. initView fills price, discount and add-on names from the
 * intent extras, using empty text when one is absent, and keeps the add-on map. The add-ons label
 * opens AddOnSelectionActivity with the current map, and onActivityResult swaps in its answer. The
 * done button returns all four values with RESULT_OK and closes. The map lives in the activity,
 * while the texts live in the view model.
 */
package com.nortano.shop.views.product.productDML.price

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityPriceSelectionBinding
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.product.header
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionActivity
import javax.inject.Inject

/**
 * The price step of a product: price, discount and the chosen add-ons (from
 * AddOnSelectionActivity), taken from and handed back to the caller as "price", "discount",
 * "addons" (add-on id to price) and "addon_names".
 */
class PriceSelectionActivity : BaseActivity<ActivityPriceSelectionBinding>(), PriceSelectionNavigator {

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Assigned in initView; onActivityResult later uses it to show the returned add-on names.
     */
    lateinit var viewModel: PriceSelectionViewModel
    /**
     * Add-on id to price. It starts empty unless the caller sent an "addons" map, and it is what
     * the done button returns.
     */
    private var addOns = HashMap<Int, String>()

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_price_selection

    @Suppress("UNCHECKED_CAST")
    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityPriceSelectionBinding
        viewModel = ViewModelProviders.of(this).get(PriceSelectionViewModel::class.java)
        viewModel.navigator = this
        binding.priceViewModel = viewModel
        header(binding.priceHeader, R.string.product_price)
        // Mirrors the view model's loading flag into the base activity's loading state.
        viewModel.loadingLiveData.observe(this, Observer<Boolean> { baseLiveDataLoading.value = it })
        viewModel.price.set(intent.getStringExtra("price") ?: "")
        viewModel.discount.set(intent.getStringExtra("discount") ?: "")
        viewModel.addOns.set(intent.getStringExtra("addon_names") ?: "")
        (intent.getSerializableExtra("addons") as HashMap<Int, String>?)?.let { addOns = it }
        binding.tvAddOns.setOnClickListener {
            startActivityForResult(Intent(this, AddOnSelectionActivity::class.java).putExtra("addons", addOns), ADD_ONS_REQUEST)
        }
        binding.btnPriceDone.setOnClickListener {
            setResult(
                Activity.RESULT_OK, Intent()
                    .putExtra("price", viewModel.price.get())
                    .putExtra("discount", viewModel.discount.get())
                    .putExtra("addons", addOns)
                    .putExtra("addon_names", viewModel.addOns.get())
            )
            finish()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK answer to the add-on request with data replaces the map and names. A cancel
        // keeps the earlier choice.
        if (requestCode == ADD_ONS_REQUEST && resultCode == Activity.RESULT_OK && data != null) {
            addOns = data.getSerializableExtra("addons") as HashMap<Int, String>
            viewModel.addOns.set(data.getStringExtra("addon_names"))
        }
    }

    companion object {
        /**
         * Request code that onActivityResult matches to tell add-on results from others.
         */
        const val ADD_ONS_REQUEST = 303
    }
}
