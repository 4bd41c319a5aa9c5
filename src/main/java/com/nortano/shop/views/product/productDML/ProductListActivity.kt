/*
 * Shows the shop's products. initView connects ProductListViewModel, registers the activity as its
 * navigator and sets the header title. Each ProductListModel the view model publishes becomes a
 * new ProductListAdapter over responseData.data. The navigator callbacks open
 * ProductCreateActivity and show request failures as error toasts.
 */
package com.nortano.shop.views.product.productDML

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityProductListBinding
import com.nortano.shop.datamodel.product.ProductListModel
import com.nortano.shop.views.adapters.ProductListAdapter
import com.nortano.shop.views.product.header
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity
import es.dmoral.toasty.Toasty

/**
 * The shop's products; a row opens EditProduct, the add button ProductCreateActivity. The list is
 * read again each time the screen comes back.
 */
class ProductListActivity : BaseActivity<ActivityProductListBinding>(), ProductListNavigator {

    lateinit var viewModel: ProductListViewModel
    lateinit var binding: ActivityProductListBinding

    override fun getLayoutId(): Int = R.layout.activity_product_list

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityProductListBinding
        viewModel = ViewModelProviders.of(this).get(ProductListViewModel::class.java)
        viewModel.navigator = this
        binding.productListViewModel = viewModel
        header(binding.productHeader, R.string.product_products)
        // The observer is registered before onResume starts the first load. It is bound to this
        // activity's lifecycle, so a result that arrives while the activity is stopped is
        // delivered when it returns.
        viewModel.productListModel.observe(this, Observer<ProductListModel> {
            binding.productListAdapter = ProductListAdapter(this, it.responseData.data)
        })
    }

    override fun onResume() {
        super.onResume()
        // The list reloads on every resume, so a product saved on the create screen appears once
        // that screen finishes.
        viewModel.getProducts()
    }

    override fun openCreateProductActivity() {
        startActivity(Intent(this, ProductCreateActivity::class.java))
    }

    override fun showError(errorMsg: String) {
        Toasty.error(this, errorMsg).show()
    }
}
