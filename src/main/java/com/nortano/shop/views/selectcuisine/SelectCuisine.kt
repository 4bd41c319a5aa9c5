/*
 * Lets the user pick cuisines. It preloads the ids passed in, builds the list adapter once the
 * cuisines load, and on Save returns the checked ones. The view model's selectedIds set is handed
 * to CuisineListAdapter, so the adapter gets the same set that Save later reads.
 */
package com.nortano.shop.views.selectcuisine

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivitySelectCuisineBinding
import com.nortano.shop.views.adapters.CuisineListAdapter
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

/**
 * Lists the API's cuisines with the "cuisine_ids" extra checked; Save hands back the checked ones
 * as "cuisine_ids" (IntArray) and "cuisine_names" (joined by commas).
 */
class SelectCuisine : BaseActivity<ActivitySelectCuisineBinding>(), SelectCuisineNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_select_cuisine

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivitySelectCuisineBinding
        val viewModel = ViewModelProviders.of(this).get(SelectCuisineViewModel::class.java)
        viewModel.setNavigator(this)
        binding.lifecycleOwner = this
        binding.selectCuisine = viewModel
        val toolbar = binding.selectCuisineToolbar.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.hint_cuisine)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        // Added before the list loads, so the caller's ids are in the set when the adapter is
        // built. A missing extra leaves the set empty.
        intent.getIntArrayExtra("cuisine_ids")?.let { viewModel.selectedIds.addAll(it.toList()) }
        viewModel.loadingLiveData.observe(this, Observer { baseLiveDataLoading.value = it })
        viewModel.cuisines.observe(this, Observer {
            // A fresh adapter is built each time the list changes, holding the same selectedIds
            // set.
            binding.selectCuisineAdapter = CuisineListAdapter(this, it, viewModel.selectedIds)
        })
        binding.butSave.setOnClickListener {
            val chosen = viewModel.selectedCuisines()
            setResult(
                Activity.RESULT_OK, Intent()
                    .putExtra("cuisine_ids", chosen.map { it.id }.toIntArray())
                    .putExtra("cuisine_names", chosen.joinToString(", ") { it.name })
            )
            finish()
        }
        viewModel.getCuisines()
    }

    override fun showError(errorMsg: String) {
        commanMethods.showToast(this, errorMsg, false)
    }
}
