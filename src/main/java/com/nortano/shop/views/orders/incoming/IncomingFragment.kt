/*
 * Shows the orders waiting for the shop's answer. onCreateView creates IncomingViewModel and
 * observes its order list and error text, and every resume calls loadOrders, which asks the view
 * model to fetch again. Each list received becomes a new IncomingOrderAdapter, and each error
 * becomes an error toast.
 */
package com.nortano.shop.views.orders.incoming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.databinding.FragmentIncomingOrdersBinding
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.adapters.IncomingOrderAdapter
import es.dmoral.toasty.Toasty
import javax.inject.Inject

/**
 * The Home page's list of new orders; it reloads whenever it comes back into view.
 */
class IncomingFragment : Fragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var incomingViewModel: IncomingViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentIncomingOrdersBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_incoming_orders, container, false)
        incomingViewModel = ViewModelProviders.of(this).get(IncomingViewModel::class.java)
        // These observers are tied to viewLifecycleOwner, so they end with the view and are
        // registered anew when it is recreated.
        incomingViewModel.orders.observe(viewLifecycleOwner, Observer {
            binding.rvOrders.adapter = IncomingOrderAdapter(requireContext(), it)
        })
        incomingViewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            Toasty.error(requireContext(), it).show()
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        loadOrders()
    }

    /**
     * Public, so other code can force a refresh. It needs onCreateView to have run first, because
     * incomingViewModel is lateinit.
     */
    fun loadOrders() {
        incomingViewModel.getIncomingOrders()
    }
}
