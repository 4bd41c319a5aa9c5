/*
 * Binds each product's name, category name, price, status and picture into its row, and starts
 * EditProduct with the product's id on tap. The app component injects commanMethods during
 * construction.
 */
package com.nortano.shop.views.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.LayoutProductListItemBinding
import com.nortano.shop.datamodel.product.Product
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct
import javax.inject.Inject

/**
 * The shop's products, one layout_product_list_item row each; bound to activity_product_list as
 * productListAdapter. A tap opens EditProduct for the product.
 */
class ProductListAdapter(private val context: Context, private val products: List<Product>) :
    RecyclerView.Adapter<ProductListAdapter.ProductVH>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        // AppController.appComponent must be built before the adapter is constructed.
        AppController.appComponent.inject(this)
    }

    class ProductVH(val binding: LayoutProductListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductVH = ProductVH(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_product_list_item, parent, false)
    )

    override fun getItemCount(): Int = products.size

    override fun onBindViewHolder(holder: ProductVH, position: Int) {
        val product = products[position]
        holder.binding.tvProductName.text = product.item_name
        holder.binding.tvProductCategory.text = product.store_category_name
        // item_price fills the product_price_value resource, whose format decides how the price is
        // shown.
        holder.binding.tvProductPrice.text = context.getString(R.string.product_price_value, product.item_price)
        // Status 0 shows inactive; every other value shows active.
        holder.binding.tvProductStatus.setText(if (product.status == 0) R.string.product_inactive else R.string.product_active)
        // Rows with an empty picture string make no Glide request.
        if (product.picture.isNotEmpty()) Glide.with(context).load(product.picture).into(holder.binding.ivProduct)
        holder.binding.root.setOnClickListener {
            // The listener is reset on each bind and passes only the product's id, under
            // "product_id".
            context.startActivity(Intent(context, EditProduct::class.java).putExtra("product_id", product.id))
        }
    }
}
