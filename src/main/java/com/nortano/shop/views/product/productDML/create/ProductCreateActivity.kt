/*
 * Sets up the new-product screen. It takes the ProductCreateViewModel scoped to this activity,
 * gives it this screen as navigator and binds it to the layout. It then hands the view model to
 * ProductFormActivity as form and the upload image view as picture. bindForm is called last, after
 * form and picture are set.
 */
package com.nortano.shop.views.product.productDML.create

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.ActivityProductCreateBinding
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.product.header
import com.nortano.shop.views.product.productDML.ProductFormActivity
import javax.inject.Inject

class ProductCreateActivity : ProductFormActivity<ActivityProductCreateBinding>(), ProductCreateNavigator {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        // Injection runs in the constructor, so sessionManager is set before initView runs.
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_product_create

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityProductCreateBinding
        val viewModel = ViewModelProviders.of(this).get(ProductCreateViewModel::class.java)
        viewModel.navigator = this
        binding.createProductMainViewModel = viewModel
        form = viewModel
        picture = binding.imgUpload
        header(binding.productHeader, R.string.product_new_product)
        bindForm(binding.statusSpinner, binding.foodTypeSpinner, binding.unitSpinner, binding.tvProductCategory, binding.cdViewImage, binding.btnSave)
    }
}
