/*
 * Lets the user pick a product category from a list and returns the choice to the screen that
 * opened it. The view model supplies the list through categoryItemsModel, which the activity wraps
 * in an adapter on the binding. A selection arrives through categoryModel, and the activity then
 * sets an OK result carrying the category name and id and closes. The toolbar back arrow closes
 * without setting a result.
 */
package com.nortano.shop.views.product.categorySelection

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCategorySelectionBinding
import com.nortano.shop.datamodel.category.CategoryItemsModel
import com.nortano.shop.views.adapters.CategorySelectionAdapter
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity

class CategorySelectionActivity : BaseActivity<ActivityCategorySelectionBinding>(), CategorySelectionNavigator {

    lateinit var viewModel: CategorySelectionViewModel
    lateinit var mActivityCategorySelectionBinding: ActivityCategorySelectionBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_category_selection
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mActivityCategorySelectionBinding = mViewDataBinding as ActivityCategorySelectionBinding
        // The view model is scoped to this activity, so the same instance survives configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(CategorySelectionViewModel::class.java)
        mActivityCategorySelectionBinding.categoryViewModel = viewModel
        viewModel.navigator = this
        // toolbar
        mActivityCategorySelectionBinding.categoryHeader.findViewById<TextView>(R.id.tbr_title).text = resources.getString(R.string.categories)
        mActivityCategorySelectionBinding.categoryHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }

        // Each emitted category ends the screen. Name and id are sent as strings, so an id of 7
        // arrives as "7".
        viewModel.categoryModel.observe(this, Observer<CategoryItemsModel.Category> {
            var returnIntent = Intent(this@CategorySelectionActivity, ProductCreateActivity::class.java)
            returnIntent.putExtra("category_name", "" + it.store_category_name)
            returnIntent.putExtra("category_id", "" + it.id)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        })

        // Every new list emission replaces the adapter instead of updating the old one.
        viewModel.categoryItemsModel.observe(this, Observer<CategoryItemsModel> {
            mActivityCategorySelectionBinding.selectCategoryAdapter = CategorySelectionAdapter(this, viewModel, it.responseData.data, loadingObservable)
        })
    }

}
