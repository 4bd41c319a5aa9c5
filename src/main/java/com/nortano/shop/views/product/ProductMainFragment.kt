/*
 * Builds the Products page from the fixed section list in ProductMainViewModel. The view model and
 * a ProductMainAdapter over its sections are handed to the layout binding, which displays them.
 * Nothing is fetched, so the page is ready as soon as the view is created.
 */
package com.nortano.shop.views.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentProductMainBinding
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.adapters.ProductMainAdapter
import javax.inject.Inject

/**
 * The Products page: the catalogue's sections, each opening its list.
 */
class ProductMainFragment : Fragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentProductMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_product_main, container, false)
        val viewModel = ViewModelProviders.of(this).get(ProductMainViewModel::class.java)
        binding.productMainViewModel = viewModel
        // The adapter is built once per view from the same list, so the rows follow the order of
        // sections.
        binding.productMainAdapter = ProductMainAdapter(viewModel.sections)
        return binding.root
    }
}
