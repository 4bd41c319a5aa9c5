/*
 * Opens the product edit screen. It binds an EditProductViewModel as the shared form, sets the
 * toolbar title and back action, then asks the view model to load the product whose id came in the
 * intent. The form controls are wired only when the loaded product arrives, so the spinners and
 * saved picture can reflect it.
 */
package com.nortano.shop.views.product.productDML.edit.editproduct

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.ActivityEditProductBinding
import com.nortano.shop.datamodel.product.Product
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.product.productDML.ProductFormActivity
import javax.inject.Inject

/**
 * Edits the product with the "product_id" extra, as loaded from the API.
 */
class EditProduct : ProductFormActivity<ActivityEditProductBinding>(), EditProductNavigator {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_product

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityEditProductBinding
        val viewModel = ViewModelProviders.of(this).get(EditProductViewModel::class.java)
        viewModel.navigator = this
        binding.editProduct = viewModel
        form = viewModel
        picture = binding.imgUpload
        val toolbar = binding.edProTool.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.product_edit_product)
        toolbar.setNavigationOnClickListener { finish() }
        // Runs on each new value of product. It shows the picture only when its URL is non-empty,
        // then calls bindForm again each time.
        viewModel.product.observe(this, Observer<Product> {
            if (it.picture.isNotEmpty()) Glide.with(this).load(it.picture).into(binding.imgUpload)
            bindForm(binding.statusSpinner, binding.foodTypeSpinner, binding.unitSpinner, binding.tvProductCategory, binding.cdViewImage, binding.btnSave)
        })
        // A missing extra loads id 0.
        viewModel.getProduct(intent.getIntExtra("product_id", 0))
    }
}
