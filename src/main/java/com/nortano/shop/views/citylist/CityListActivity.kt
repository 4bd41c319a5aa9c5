/*
 * Shows the city list passed in the intent and filters it as the user types in the search view.
 * initView puts the extra into the adapter, binds a view model whose navigator is this activity so
 * it can finish it, and registers for query events. Both submitted and changed query text go to
 * the adapter's filter, so initView must run before any query callback touches mBinding.
 */
package com.nortano.shop.views.citylist

import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCityListBinding
import com.nortano.shop.datamodel.City
import com.nortano.shop.views.adapters.CityListAdapter

class CityListActivity : BaseActivity<ActivityCityListBinding>(), CityListNavigator, SearchView.OnQueryTextListener {
    lateinit var mBinding: ActivityCityListBinding

    override fun closeActivity() {
        finish()
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityCityListBinding
        // Throws if the extra is absent or not an ArrayList; element types go unchecked because of
        // generic erasure.
        var mCityListResponse : ArrayList<City> = intent.getSerializableExtra("citylistresponse") as ArrayList<City>
        mBinding.cityListAdapter = CityListAdapter(this,mCityListResponse)
        val mViewModel = CityListViewModel()
        mViewModel.setNavigator(this)
        mBinding.citylistmodel=mViewModel
        mBinding.svCity.setOnQueryTextListener(this)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        mBinding.cityListAdapter!!.filter.filter(query)
        return true    }

    override fun onQueryTextChange(newText: String?): Boolean {
        mBinding.cityListAdapter!!.filter.filter(newText)
        return true
    }

    override fun getLayoutId(): Int = R.layout.activity_city_list

}
