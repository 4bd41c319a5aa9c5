/*
 * Lists categories by name and reports a tap by writing the chosen category into the view model's
 * categoryModel LiveData. The choice reaches that LiveData's observers rather than coming back
 * through the adapter.
 */
package com.nortano.shop.views.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutCategorySelectionItemBinding
import com.nortano.shop.datamodel.category.CategoryItemsModel
import com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel

/**
 * One row per category, showing its name; a tap sets the view model's categoryModel.
 */
class CategorySelectionAdapter(
    private val activity: Activity,
    private val viewModel: CategorySelectionViewModel,
    private val categories: List<CategoryItemsModel.Category>,
    private val loading: MutableLiveData<Boolean>
) : RecyclerView.Adapter<CategorySelectionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: LayoutCategorySelectionItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_category_selection_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = categories.size

    /**
     * The click listener is set again on each bind, so a recycled row reports the category now at
     * its position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categories[position]
        holder.binding.tvCategoryName.text = category.store_category_name
        // Assigning value notifies active observers at once on the main thread, where click
        // handlers run. LiveData does not skip repeats, so tapping the same category twice
        // delivers it twice.
        holder.binding.root.setOnClickListener { viewModel.categoryModel.value = category }
    }

    class ViewHolder(val binding: LayoutCategorySelectionItemBinding) : RecyclerView.ViewHolder(binding.root)
}
