/*
 * Shows an order's items with each followed by its add-ons, using the history_row layouts for both
 * kinds of row. Rows are flattened once when the adapter is built, and the view type doubles as
 * the layout id for inflation. Binding dispatches on the row's class and the binding's class
 * together.
 */
package com.nortano.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.HistoryRowCartAddonBinding
import com.nortano.shop.databinding.HistoryRowOrderItemHeaderBinding
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * The items of an order in its detail: each item (history_row_order_item_header) followed by its add-ons (history_row_cart_addon).
 */
class OrderListHistoryDetailsAdapter(
    private val context: Context,
    items: List<HistoryDetailModel.Item>,
    private val currency: String
) : RecyclerView.Adapter<OrderListHistoryDetailsAdapter.ViewHolder>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * An item with two add-ons takes three consecutive rows, the item first; an item with none
     * takes one.
     */
    private val rows: List<Any> = items.flatMap { listOf(it) + it.addons }

    init {
        AppController.appComponent.inject(this)
    }

    override fun getItemViewType(position: Int): Int =
        if (rows[position] is HistoryDetailModel.Item) R.layout.history_row_order_item_header else R.layout.history_row_cart_addon

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun getItemCount(): Int = rows.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = rows[position]
        val binding = holder.binding
        // Both checks must pass before fields are set, so a mismatched row and binding are skipped
        // instead of failing on a cast.
        if (row is HistoryDetailModel.Item && binding is HistoryRowOrderItemHeaderBinding) {
            binding.tvItemName.text = context.getString(R.string.order_item_quantity, row.quantity, row.product_name)
            // The line total is quantity times unit price: quantity 2 at price 5 reads as 10 in
            // the given currency. Add-ons below use their own price unchanged.
            binding.tvItemPrice.text = context.getString(R.string.order_amount, currency, row.quantity * row.price)
        } else if (row is HistoryDetailModel.Addon && binding is HistoryRowCartAddonBinding) {
            binding.tvAddonName.text = row.addon_name
            binding.tvAddonPrice.text = context.getString(R.string.order_amount, currency, row.price)
        }
    }

    /**
     * One holder type wraps the general ViewDataBinding, which serves both layouts.
     */
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
