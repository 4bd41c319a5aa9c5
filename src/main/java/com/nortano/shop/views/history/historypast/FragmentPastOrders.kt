/*
 * Shows the shop's completed orders. Every resume asks FragmentPastViewModel for a fresh fetch.
 * Each published list is shown through a new HistoryCommonAdapter, and each published error text
 * is shown as an error toast. The fragment-scoped view model keeps its data across view
 * recreation.
 */
package com.nortano.shop.views.history.historypast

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
import com.nortano.shop.databinding.FragmentPastOrderBinding
import com.nortano.shop.views.adapters.HistoryCommonAdapter
import es.dmoral.toasty.Toasty

/**
 * A history tab; it reloads each time it becomes the shown tab.
 */
class FragmentPastOrders : Fragment() {

    private lateinit var viewModel: FragmentPastViewModel

    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentPastOrderBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_past_order, container, false)
        viewModel = ViewModelProviders.of(this).get(FragmentPastViewModel::class.java)
        viewModel.orders.observe(viewLifecycleOwner, Observer {
            // A new adapter is created for every emission rather than updating the old one, so the
            // list always mirrors the latest fetch.
            binding.rvOrders.adapter = HistoryCommonAdapter(requireContext(), it)
        })
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            Toasty.error(requireContext(), it).show()
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.getOrders()
    }
}
