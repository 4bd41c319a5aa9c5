package com.nortano.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.datamodel.CuisineData

/**
 * The cuisines a shop can choose from, one layout_cuisine_item row each; bound to
 * activity_select_cuisine as selectCuisineAdapter.
 */
class CuisineListAdapter(
    private val context: Context,
    private val cuisines: List<CuisineData>
) : RecyclerView.Adapter<CuisineListAdapter.CuisineVH>() {

    class CuisineVH(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CuisineVH {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_cuisine_item, parent, false
        )
        return CuisineVH(binding)
    }

    override fun getItemCount(): Int = cuisines.size

    override fun onBindViewHolder(holder: CuisineVH, position: Int) {
        // TODO: show cuisines[position].name once layout_cuisine_item has its views
    }
}
