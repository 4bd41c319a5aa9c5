/*
 * Shows an order's progress as a list of status rows, one fixed step per adapter position, drawing
 * in black the row whose status constant matches shopStatus and graying the others. The row count
 * comes from the caller through itemSize, and onBindViewHolder decides each row's icon, texts and
 * colors from its position, shopStatus and the order's order_type. Takeaway orders reuse the
 * completed row at positions 2 and 3 in place of delivery steps. To show a new status, callers
 * call updateOrderStatus, which stores it and rebinds every row.
 */
package com.nortano.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.databinding.RowOrderStatusBinding
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.utils.Constants

/**
 * historyItem is read only for its order_type, which switches positions 2 and 3 and the confirmed
 * check to the takeaway variants.
 */
class HistoryMainAdapter(
    val context: Context,
    val historyItem: HistoryDetailModel.ResponseData,
    var shopStatus: String,
    val itemSize: Int
) : RecyclerView.Adapter<HistoryMainAdapter.HistoryMainViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryMainViewHolder {
        // attachToRoot is false because the RecyclerView attaches the inflated row itself; the
        // parent is still passed so the row's layout params resolve.
        val binding =
            DataBindingUtil.inflate<RowOrderStatusBinding>(
                LayoutInflater.from(
                    parent.context
                ), R.layout.row_order_status,
                parent, false
            )
        return HistoryMainViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The count is whatever the caller passed and is not derived from historyItem;
        // onBindViewHolder only has branches for positions 0 through 6.
        return itemSize
    }


    /**
     * Active rows use black and inactive rows use gray, for both text color and icon tint, each
     * resolved from the view's own context.
     */
    private fun TextView.setActive() {
        this.setTextColor(ContextCompat.getColor(this.context, R.color.black))
    }

    private fun ImageView.setActive() {
        this.setImageTintList(ContextCompat.getColorStateList(this.context, R.color.black));
    }

    private fun TextView.setInActive() {
        this.setTextColor(ContextCompat.getColor(this.context, R.color.gray))
    }

    private fun ImageView.setInActive() {
        this.setImageTintList(ContextCompat.getColorStateList(this.context, R.color.gray));
    }

    private fun ImageView.setDrawable(drawableRes: Int) {
        this.setImageDrawable(ContextCompat.getDrawable(this.context, drawableRes))
    }


    /**
     * Title, description and icon always change together, so a row is drawn wholly active or
     * wholly inactive. Every bound position calls one of this pair, which matters because a
     * recycled holder keeps its previous colors.
     */
    private fun HistoryMainViewHolder.setActive() {
        this.rowItemBinding.tvStatusDescription.setActive()
        this.rowItemBinding.tvStatusTitle.setActive()
        this.rowItemBinding.ivOrderStatusImg.setActive()
    }

    private fun HistoryMainViewHolder.setInActive() {
        this.rowItemBinding.tvStatusDescription.setInActive()
        this.rowItemBinding.tvStatusTitle.setInActive()
        this.rowItemBinding.ivOrderStatusImg.setInActive()
    }

    /**
     * All rows are rebound because the highlighted step can move to any position.
     */
    fun updateOrderStatus(shopStatus: String) {
        this.shopStatus = shopStatus
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HistoryMainViewHolder, position: Int) {
        // Each row's state depends on shopStatus alone, not on whether its step comes before the
        // current one, so earlier steps are not kept highlighted as the order moves on.
        when (position) {
            0 -> {
                holder.rowItemBinding.ivOrderStatusImg.setDrawable(R.drawable.ic_ecommerce)
                // This check, like position 3's ACCEPTED, reads its constant from WebConstants,
                // while the other rows compare against ShopStatus.
                if (this.shopStatus == Constants.WebConstants.ORDERED) {
                    holder.setActive()
                } else {
                    holder.setInActive()
                }
                holder.rowItemBinding.tvStatusTitle.text =
                    context.resources.getString(R.string.title_order_placed)
                holder.rowItemBinding.tvStatusDescription.text =
                    context.resources.getString(R.string.label_order_recived)
            }
            1 -> {
                holder.rowItemBinding.ivOrderStatusImg.setDrawable(R.drawable.security)
                // Takeaway orders skip the delivery search, so "searching" still counts as confirmed
                if (this.shopStatus == Constants.ShopStatus.RECEIVED ||
                    ( historyItem.order_type.equals("TAKEAWAY",true) && this.shopStatus == Constants.ShopStatus.SEARCHING)) {
                    holder.setActive()
                } else {
                    holder.setInActive()
                }
                holder.rowItemBinding.tvStatusTitle.text =
                    context.resources.getString(R.string.title_order_confirmed)
                holder.rowItemBinding.tvStatusDescription.text =
                    context.resources.getString(R.string.label_order_confimred_new)
            }
            2 -> {
                // Takeaway orders have no delivery steps; this row shows completion instead
                if (historyItem.order_type.equals("TAKEAWAY",true)) {
                    setCompleted(holder)
                    // Returning here skips the searching icon and texts, since setCompleted has
                    // already set all of the row's views.
                    return
                }
                // A provider-rejected status lights the same row as searching.
                if (this.shopStatus == Constants.ShopStatus.SEARCHING ||
                    this.shopStatus == Constants.ShopStatus.PROVIDEREJECTED) {
                    holder.setActive()
                } else {
                    holder.setInActive()
                }
                holder.rowItemBinding.ivOrderStatusImg.setDrawable(R.drawable.payment_method)
                holder.rowItemBinding.tvStatusTitle.text =
                    context.resources.getString(R.string.title_order_searching)
                holder.rowItemBinding.tvStatusDescription.text =
                    context.resources.getString(R.string.label_order_searching)
            }
            3 -> {
                // The type check ignores case, so any casing of "takeaway" makes positions 2 and 3
                // both show the completed row.
                if (historyItem.order_type.equals("TAKEAWAY",true)) {
                    setCompleted(holder)
                    return
                }
                // Any of three statuses lights the assigned-delivery row: accepted, processing or
                // started.
                if (this.shopStatus == Constants.WebConstants.ACCEPTED ||
                    this.shopStatus == Constants.ShopStatus.PROCESSING ||
                    this.shopStatus == Constants.ShopStatus.STARTED
                ) {
                    holder.setActive()
                } else {
                    holder.setInActive()
                }
                holder.rowItemBinding.ivOrderStatusImg.setDrawable(R.drawable.ic_delivery_man)
                holder.rowItemBinding.tvStatusTitle.text =
                    context.resources.getString(R.string.title_order_assigned_delivery)
                holder.rowItemBinding.tvStatusDescription.text =
                    context.resources.getString(R.string.label_order_assigned_delivery)
            }
            4 -> {
                if (this.shopStatus == Constants.ShopStatus.REACHED) {
                    holder.setActive()
                } else {
                    holder.setInActive()
                }
                holder.rowItemBinding.ivOrderStatusImg.setDrawable(R.drawable.ic_order_scooter)
                holder.rowItemBinding.tvStatusTitle.text =
                    context.resources.getString(R.string.title_order_provider_reached)
                holder.rowItemBinding.tvStatusDescription.text =
                    context.resources.getString(R.string.label_order_provider_reached)
            }
            5 -> {
                if (this.shopStatus == Constants.ShopStatus.PICKEDUP) {
                    holder.setActive()
                } else {
                    holder.setInActive()
                }
                holder.rowItemBinding.ivOrderStatusImg.setDrawable(R.drawable.discount)
                holder.rowItemBinding.tvStatusTitle.text =
                    context.resources.getString(R.string.title_order_picked)
                holder.rowItemBinding.tvStatusDescription.text =
                    context.resources.getString(R.string.label_order_picked)
            }
            6 -> {
                // Position 6 is the completed row for every order type.
                setCompleted(holder)
            }
        }
    }

    /**
     * Sets the colors, the delivery_truck icon and the delivered texts together, so it fully
     * overwrites whatever a recycled row showed. It is active only when shopStatus equals
     * COMPLETED.
     */
    fun setCompleted(holder: HistoryMainViewHolder) {
        if (this.shopStatus == Constants.ShopStatus.COMPLETED)
            holder.setActive()
        else
            holder.setInActive()
        holder.rowItemBinding.ivOrderStatusImg.setDrawable(R.drawable.delivery_truck)
        holder.rowItemBinding.tvStatusTitle.text =
            context.resources.getString(R.string.title_order_Delivered)
        holder.rowItemBinding.tvStatusDescription.text =
            context.resources.getString(R.string.label_order_delivered)
    }

    /**
     * Holds the row's binding so binds reach the title, description and icon views directly.
     */
    inner class HistoryMainViewHolder(val rowItemBinding: RowOrderStatusBinding) :
        RecyclerView.ViewHolder(rowItemBinding.root)
}
