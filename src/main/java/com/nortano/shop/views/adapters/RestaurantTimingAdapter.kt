/*
 * Shows each entry of EditTimeViewModel's data list as an item_everyday row through data binding.
 * The item count and each item are read from the view model on every call, so the adapter keeps no
 * copy of the list. Changes to that list only appear once the adapter is notified. Each row gets
 * its item, the shared view model and its own position as binding variables.
 */
package com.nortano.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.BR
import com.nortano.shop.R
import com.nortano.shop.databinding.ItemEverydayBinding
import com.nortano.shop.datamodel.ShopTimeModel
import com.nortano.shop.views.edittime.EditTimeViewModel

class RestaurantTimingAdapter(private val editTimeViewModel: EditTimeViewModel): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestaurantTimingVH {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemEverydayBinding = DataBindingUtil.inflate(inflater, R.layout.item_everyday, parent, false)
        return RestaurantTimingVH(binding)
    }

    override fun getItemCount(): Int {
        return editTimeViewModel.getData().size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates RestaurantTimingVH, so this cast holds for every holder
        // this adapter receives.
        val timingVH: RestaurantTimingVH = holder as RestaurantTimingVH
        timingVH.bindData(getItem(position), editTimeViewModel)
    }

    class RestaurantTimingVH(private val binding: ItemEverydayBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        fun bindData(item: ShopTimeModel.ResponseData, editTimeViewModel: EditTimeViewModel) {
            binding.setVariable(BR.item, item)
            binding.setVariable(BR.viewModel, editTimeViewModel)
            // Gives the layout the row's current position, so handlers bound in the layout can
            // tell the view model which entry they act on.
            binding.setVariable(BR.position, getLayoutPosition())
            // Applies the variables at once, so a recycled row never shows the previous item's
            // values for a frame.
            binding.executePendingBindings()
        }

    }

    private fun getItem(position: Int): ShopTimeModel.ResponseData {
        // Throws ClassCastException if an element is not a ResponseData.
        return editTimeViewModel.getData()[position] as ShopTimeModel.ResponseData
    }
}
