/*
 * Binds each cuisine to a checkbox labelled with its name, checked when its id is in selectedIds.
 * The set belongs to the caller and is changed in place, so the caller's reference reflects every
 * tick.
 */
package com.nortano.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutCuisineItemBinding
import com.nortano.shop.datamodel.CuisineData

/**
 * The cuisines a shop can choose from, one layout_cuisine_item row each; bound to
 * activity_select_cuisine as selectCuisineAdapter. Checking a row adds its id to selectedIds,
 * unchecking removes it.
 */
class CuisineListAdapter(
    private val context: Context,
    private val cuisines: List<CuisineData>,
    private val selectedIds: MutableSet<Int>
) : RecyclerView.Adapter<CuisineListAdapter.CuisineVH>() {

    class CuisineVH(val binding: LayoutCuisineItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CuisineVH {
        val binding: LayoutCuisineItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_cuisine_item, parent, false
        )
        return CuisineVH(binding)
    }

    override fun getItemCount(): Int = cuisines.size

    override fun onBindViewHolder(holder: CuisineVH, position: Int) {
        val cuisine = cuisines[position]
        // Detaching first keeps the isChecked assignment below from firing the listener of the
        // cuisine this box showed before. For example, a box last bound to selected cuisine 3 and
        // rebound to unselected cuisine 8 would otherwise remove 3.
        holder.binding.cbCuisine.setOnCheckedChangeListener(null)
        holder.binding.cbCuisine.text = cuisine.name
        holder.binding.cbCuisine.isChecked = cuisine.id in selectedIds
        // Adding an id that is already present leaves the set unchanged.
        holder.binding.cbCuisine.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedIds.add(cuisine.id) else selectedIds.remove(cuisine.id)
        }
    }
}
