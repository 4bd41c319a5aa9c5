/*
 * Form screen for a new category. initView ties CreateCategoryViewModel to the layout and the
 * navigator and feeds the status spinner into it. onImagePicked stores the picked picture for
 * upload and previews it in imageCategory.
 */
package com.nortano.shop.views.product.category.create

import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityCreateCategoryBinding
import com.nortano.shop.views.product.FormActivity
import com.nortano.shop.views.product.chooseStatus
import com.nortano.shop.views.product.header

class CreateCategoryActivity : FormActivity<ActivityCreateCategoryBinding>(), CreateCategoryNavigator {

    lateinit var viewModel: CreateCategoryViewModel
    lateinit var binding: ActivityCreateCategoryBinding

    override fun getLayoutId(): Int = R.layout.activity_create_category

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityCreateCategoryBinding
        viewModel = ViewModelProviders.of(this).get(CreateCategoryViewModel::class.java)
        viewModel.navigator = this
        binding.createCategoryViewModel = viewModel
        header(binding.addonHeader, R.string.product_new_category)
        binding.statusSpinner.chooseStatus(viewModel.status) { viewModel.status = it }
    }

    override fun onImagePicked(uri: Uri) {
        // The URI is stored before the preview loads, so createCategory sends this picture even if
        // Glide cannot show it.
        viewModel.imageUri = uri
        Glide.with(this).load(uri).into(binding.imageCategory)
    }
}
