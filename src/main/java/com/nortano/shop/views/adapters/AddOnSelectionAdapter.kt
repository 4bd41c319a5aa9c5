/*
 * Shows add-ons as rows with a check control, a name and a price field, and keeps the caller's
 * selected map (add-on id to price text) in step with what the user checks and types. The
 * listeners are attached once per holder and read that holder's addOnId when they fire.
 * onBindViewHolder fills a row while addOnId is 0, so its own writes leave the map alone.
 */
package com.nortano.shop.views.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutAddonSelectionItemBinding
import com.nortano.shop.datamodel.addon.AddOnResponseModel

/**
 * The shop's add-ons, one layout_addon_selection_item row each: a checked row puts its add-on in
 * selected with the price typed beside it.
 */
class AddOnSelectionAdapter(
    private val addOns: List<AddOnResponseModel.AddOn>,
    private val selected: HashMap<Int, String>
) : RecyclerView.Adapter<AddOnSelectionAdapter.AddOnVH>() {

    /** addOnId is the bound row's add-on; 0 while the row is being filled. */
    class AddOnVH(val binding: LayoutAddonSelectionItemBinding, var addOnId: Int = 0) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOnVH {
        val binding: LayoutAddonSelectionItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_addon_selection_item, parent, false
        )
        val holder = AddOnVH(binding)
        binding.rbAddOn.setOnCheckedChangeListener { _, checked ->
            if (holder.addOnId == 0) return@setOnCheckedChangeListener
            // Checking stores the price text now in the row; unchecking drops the entry along with
            // its price.
            if (checked) selected[holder.addOnId] = binding.tvPrice.text.toString() else selected.remove(holder.addOnId)
        }
        binding.tvPrice.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Typing only updates an add-on that is already selected; it never adds one.
                if (holder.addOnId in selected) selected[holder.addOnId] = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        return holder
    }

    override fun getItemCount(): Int = addOns.size

    override fun onBindViewHolder(holder: AddOnVH, position: Int) {
        val addOn = addOns[position]
        // Without this reset a recycled holder would act for its old add-on. For example, a holder
        // last showing selected add-on 5 and rebound to unselected add-on 7 would remove 5 when
        // isChecked turns false.
        holder.addOnId = 0
        holder.binding.position = position
        holder.binding.tvAddonName.text = addOn.addon_name
        holder.binding.rbAddOn.isChecked = addOn.id in selected
        holder.binding.tvPrice.setText(selected[addOn.id] ?: "")
        holder.addOnId = addOn.id
        holder.binding.executePendingBindings()
    }
}
