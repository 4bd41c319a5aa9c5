/*
 * Binds each past order's booking id, customer name, total, creation time and status into a
 * row_history_item row, and opens OrderDetailActivity on tap. The app component injects
 * sessionManager and commanMethods in init, during construction.
 */
package com.nortano.shop.views.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.RowHistoryItemBinding
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.orderdetail.OrderDetailActivity
import javax.inject.Inject

/**
 * The orders of a history tab; a tap opens the order's detail.
 */
class HistoryCommonAdapter(
    private val context: Context,
    private val orders: List<HistoryDetailModel.ResponseData>
) : RecyclerView.Adapter<HistoryCommonAdapter.ViewHolder>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commanMethods: CommanMethods

    /**
     * AppController.appComponent must be built before the adapter is created, since injection runs
     * in the constructor.
     */
    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_history_item, parent, false))

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = orders[position]
        holder.binding.tvOrderId.text = order.booking_id
        holder.binding.tvCustomerName.text = order.user.fullName()
        // The order_amount resource receives currency, then total_amount; its placeholders decide
        // how they are laid out.
        holder.binding.tvTotal.text = context.getString(R.string.order_amount, order.currency, order.total_amount)
        holder.binding.tvTime.text = order.created_at
        // The status is shown as the raw text from the order.
        holder.binding.tvStatus.text = order.status
        holder.binding.root.setOnClickListener {
            // Only the order's id is passed, under the "order_id" key. The listener is replaced on
            // each bind, so it carries the order now at this position.
            context.startActivity(Intent(context, OrderDetailActivity::class.java).putExtra("order_id", order.id))
        }
    }

    class ViewHolder(val binding: RowHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)
}
