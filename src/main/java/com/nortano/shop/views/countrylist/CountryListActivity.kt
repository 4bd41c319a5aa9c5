/*
 * Shows a country list, taken from the responseData of a serialized response in the intent, and
 * filters it from the search view. initView binds the adapter, sets this activity as lifecycle
 * owner and as navigator of the bound view model, then registers itself for query events. Both
 * submitted and changed text go to the adapter filter.
 */
package com.nortano.shop.views.countrylist

import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCountryListBinding
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.views.adapters.CountryListAdapter

class CountryListActivity : BaseActivity<ActivityCountryListBinding>(), SearchView.OnQueryTextListener,CountryNavigator {

    lateinit var mBinding: ActivityCountryListBinding

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityCountryListBinding
        mBinding.lifecycleOwner = this
        // Throws if the extra is missing or of another type.
        var mResponse : CountryListResponse = intent.getSerializableExtra("countrylistresponse") as CountryListResponse
        mBinding.countrylistadapter = CountryListAdapter(this,mResponse.responseData)
        val mCountryViewModel = CountryViewModel()
        mCountryViewModel.setNavigator(this)
        mBinding.countrylistmodel = mCountryViewModel
        mBinding.svCountry.setOnQueryTextListener(this)

    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        mBinding.countrylistadapter!!.filter.filter(query)
        return true
    }

    /**
     * Filters on every keystroke, so the list narrows while typing.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        mBinding.countrylistadapter!!.filter.filter(newText)
        return true
    }
    override fun closeActivity() {
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_country_list
}
