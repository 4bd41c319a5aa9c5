/*
 * Lists the shop's categories. initView wires CategoriesViewModel to the layout and registers the
 * activity as its navigator, so the view model can open CreateCategoryActivity or show errors as
 * toasts. Each CategoryItemsModel it publishes becomes a new CategoryAdapter over
 * responseData.data. Loading starts in onResume, after the observer is registered.
 */
package com.nortano.shop.views.product.category

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCategoriesBinding
import com.nortano.shop.datamodel.category.CategoryItemsModel
import com.nortano.shop.views.adapters.CategoryAdapter
import com.nortano.shop.views.product.category.create.CreateCategoryActivity
import com.nortano.shop.views.product.header
import es.dmoral.toasty.Toasty

/**
 * The shop's categories; a row opens its edit screen, the button the create screen. The list is
 * read again each time the screen comes back.
 */
class CategoriesActivity : BaseActivity<ActivityCategoriesBinding>(), CategoriesNavigator {

    lateinit var viewModel: CategoriesViewModel
    lateinit var binding: ActivityCategoriesBinding

    override fun getLayoutId(): Int = R.layout.activity_categories

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityCategoriesBinding
        viewModel = ViewModelProviders.of(this).get(CategoriesViewModel::class.java)
        viewModel.navigator = this
        binding.categoriesViewModel = viewModel
        header(binding.categoriesHeader, R.string.categories)
        viewModel.categoryItemsModel.observe(this, Observer<CategoryItemsModel> {
            // Each result gets a new adapter rather than an update to the old one, so the list
            // shows the latest response.
            binding.categoriesAdapter = CategoryAdapter(this, it.responseData.data)
        })
    }

    override fun onResume() {
        super.onResume()
        // Returning from CreateCategoryActivity lands here, so a saved category appears without
        // any extra wiring.
        viewModel.getCategories()
    }

    override fun openCreateCategory() {
        startActivity(Intent(this, CreateCategoryActivity::class.java))
    }

    override fun showError(errorMsg: String) {
        Toasty.error(this, errorMsg).show()
    }
}
