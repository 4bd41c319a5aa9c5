/*
 * Binds each new order's booking id, customer name, total and creation time into a
 * row_incoming_orders row, and starts RequestDetailActivity on tap. The app component injects
 * imageUtils and commanMethods during construction.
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
import com.nortano.shop.databinding.RowIncomingOrdersBinding
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.ImageUtils
import com.nortano.shop.views.requestdetail.RequestDetailActivity
import javax.inject.Inject

/**
 * New orders: id, customer, total and time. A tap opens the order to accept or cancel it.
 */
class IncomingOrderAdapter(
    private val context: Context,
    private val orders: List<HistoryDetailModel.ResponseData>
) : RecyclerView.Adapter<IncomingOrderAdapter.ViewHolder>() {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        // AppController.appComponent has to be built before the adapter is created, because
        // injection runs here in the constructor.
        AppController.appComponent.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_incoming_orders, parent, false))

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = orders[position]
        holder.binding.tvOrderId.text = order.booking_id
        holder.binding.tvCustomerName.text = order.user.fullName()
        // currency and total_amount fill the order_amount resource in that order, the same format
        // the history rows use.
        holder.binding.tvTotal.text = context.getString(R.string.order_amount, order.currency, order.total_amount)
        holder.binding.tvTime.text = order.created_at
        holder.binding.root.setOnClickListener {
            // Passes the order's id as "order_id", the key the history list also uses, but opens
            // RequestDetailActivity instead of the order detail screen.
            context.startActivity(Intent(context, RequestDetailActivity::class.java).putExtra("order_id", order.id))
        }
    }

    class ViewHolder(val binding: RowIncomingOrdersBinding) : RecyclerView.ViewHolder(binding.root)
}
