/*
 * Form screen for changing a category. initView seeds EditCategoryViewModel from the launching
 * intent and shows the current picture named by the "category_picture" extra. The spinner and the
 * image picker then update the view model until updateCategory sends it.
 */
package com.nortano.shop.views.product.category.edit

import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityEditCategoryBinding
import com.nortano.shop.views.product.FormActivity
import com.nortano.shop.views.product.chooseStatus
import com.nortano.shop.views.product.header

/**
 * Edits the category whose values the list passed as extras.
 */
class EditCategoryActivity : FormActivity<ActivityEditCategoryBinding>(), EditCategoryNavigator {

    lateinit var viewModel: EditCategoryViewModel
    lateinit var binding: ActivityEditCategoryBinding

    override fun getLayoutId(): Int = R.layout.activity_edit_category

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityEditCategoryBinding
        viewModel = ViewModelProviders.of(this).get(EditCategoryViewModel::class.java)
        viewModel.navigator = this
        binding.editCategoryViewModel = viewModel
        header(binding.addonHeader, R.string.product_edit_category)
        // Missing extras fall back to id 0 and status 1, and missing text extras set the fields to
        // null.
        viewModel.categoryId = intent.getIntExtra("category_id", 0)
        viewModel.categoryName.set(intent.getStringExtra("category_name"))
        viewModel.category_desc.set(intent.getStringExtra("category_description"))
        viewModel.status = intent.getIntExtra("category_status", 1)
        binding.statusSpinner.chooseStatus(viewModel.status) { viewModel.status = it }
        val picture = intent.getStringExtra("category_picture")
        // The load is skipped when the extra is null or empty, which leaves imageCategory as the
        // layout defines it and imageUri unset.
        if (!picture.isNullOrEmpty()) Glide.with(this).load(picture).into(binding.imageCategory)
    }

    override fun onImagePicked(uri: Uri) {
        viewModel.imageUri = uri
        // Replaces the preview of the stored picture with the newly picked one.
        Glide.with(this).load(uri).into(binding.imageCategory)
    }
}
