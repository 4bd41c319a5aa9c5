package com.nortano.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

/**
 * The shop's products, one layout_product_list_item row each; bound to activity_product_list as
 * productListAdapter.
 */
class ProductListAdapter(private val context: Context) :
    RecyclerView.Adapter<ProductListAdapter.ProductVH>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    class ProductVH(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductVH {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_product_list_item, parent, false
        )
        return ProductVH(binding)
    }

    // TODO: count the products once there is a product list model
    override fun getItemCount(): Int = 0

    override fun onBindViewHolder(holder: ProductVH, position: Int) {
        // TODO: show the product once there is a product list model
    }
}
