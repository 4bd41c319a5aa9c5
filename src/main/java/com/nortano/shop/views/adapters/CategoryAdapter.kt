/*
 * Binds each category's name, status and picture into its row, and sets a per-row click listener
 * that starts EditCategoryActivity. The app component fills the commanMethods field in init,
 * during construction and before any row is bound.
 */
package com.nortano.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.LayoutCategoryListItemBinding
import com.nortano.shop.datamodel.category.CategoryItemsModel
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.views.product.category.edit.EditCategoryActivity
import javax.inject.Inject

/**
 * The shop's categories, one layout_category_list_item row each (picture, name, status); a tap
 * opens the category's edit screen with its values.
 */
class CategoryAdapter(
    private val activity: Activity,
    private val categories: List<CategoryItemsModel.Category>
) : RecyclerView.Adapter<CategoryAdapter.CategoryVH>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        // Injection runs in the constructor, so the adapter is ready once it exists; this relies
        // on AppController.appComponent being set up by then.
        AppController.appComponent.inject(this)
    }

    class CategoryVH(val binding: LayoutCategoryListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryVH = CategoryVH(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_category_list_item, parent, false)
    )

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: CategoryVH, position: Int) {
        val category = categories[position]
        holder.binding.tvCategoryName.text = category.store_category_name
        // Status 0 reads as inactive; any other value, such as 1, reads as active.
        holder.binding.tvCategoryStatus.setText(if (category.store_category_status == 0) R.string.product_inactive else R.string.product_active)
        // An empty picture string skips the Glide load. Glide.with(activity) ties the request to
        // the activity's lifecycle.
        if (category.picture.isNotEmpty()) Glide.with(activity).load(category.picture).into(holder.binding.ivCategory)
        // The listener is replaced on every bind, so it captures the category now at this
        // position. The extras carry the id, name, description, status and picture under the
        // category_ keys.
        holder.binding.root.setOnClickListener {
            activity.startActivity(
                Intent(activity, EditCategoryActivity::class.java)
                    .putExtra("category_id", category.id)
                    .putExtra("category_name", category.store_category_name)
                    .putExtra("category_description", category.store_category_description)
                    .putExtra("category_status", category.store_category_status)
                    .putExtra("category_picture", category.picture)
            )
        }
    }
}
