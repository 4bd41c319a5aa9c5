/*
 * Lists the shop's ongoing orders. onResume triggers a fetch in FragmentOngoingViewModel. Every
 * list the view model publishes replaces the RecyclerView's adapter with a new
 * HistoryCommonAdapter, and every error text it publishes becomes an error toast. The view model
 * is scoped to the fragment, so its last list is delivered again when the view is rebuilt.
 */
package com.nortano.shop.views.history.historyongoing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentOngoingOrderBinding
import com.nortano.shop.views.adapters.HistoryCommonAdapter
import es.dmoral.toasty.Toasty

/**
 * A history tab; it reloads each time it becomes the shown tab.
 */
class FragmentOngoingOrders : Fragment() {

    private lateinit var viewModel: FragmentOngoingViewModel

    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentOngoingOrderBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ongoing_order, container, false)
        viewModel = ViewModelProviders.of(this).get(FragmentOngoingViewModel::class.java)
        viewModel.orders.observe(viewLifecycleOwner, Observer {
            binding.rvOrders.adapter = HistoryCommonAdapter(requireContext(), it)
        })
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            Toasty.error(requireContext(), it).show()
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // viewModel is assigned in onCreateView, which runs before onResume, so the lateinit field
        // is ready here.
        viewModel.getOrders()
    }
}
