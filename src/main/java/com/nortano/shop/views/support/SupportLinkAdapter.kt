/*
 * Shows the view model's support links as a recycler list. Each row is inflated from
 * item_support_link as a generic binding and given only its position and the shared view model. No
 * row gets a link object of its own, only an index into the view model's list.
 */
package com.nortano.shop.views.support

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.BR
import com.nortano.shop.R

/*
Adapter for recycler view
All support links will be displayed
*/
class SupportLinkAdapter(private val supportViewModel: SupportViewModel):RecyclerView.Adapter<SupportLinkAdapter.SupportLinkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupportLinkViewHolder
    {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_support_link, parent, false)
        return SupportLinkViewHolder(binding)
    }
    /**
     * The count comes straight from the lateinit supportLinks, so this adapter must only be
     * attached after that list is set.
     */
    override fun getItemCount(): Int =supportViewModel.supportLinks.size

    override fun onBindViewHolder(holder: SupportLinkViewHolder, position: Int) = holder.bind(supportViewModel,position)

    class SupportLinkViewHolder(private val binding: ViewDataBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(supportViewModel:SupportViewModel, position: Int) {
            // Both variables are set on each bind, so a recycled row picks up its new index.
            binding.setVariable(BR.position,position)
            binding.setVariable(BR.supportViewModel,supportViewModel)
        }

    }
}
