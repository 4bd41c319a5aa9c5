/*
 * Shows sections as rows. Each section pairs a string resource title with the activity class it
 * opens, and binding a row sets that title and a click listener that starts the activity from the
 * row's own context.
 */
package com.nortano.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutProductMainItemBinding

/**
 * The Products page's sections, one layout_product_main_item row each; a tap opens the section.
 */
class ProductMainAdapter(private val sections: List<Pair<Int, Class<out Activity>>>) :
    RecyclerView.Adapter<ProductMainAdapter.SectionVH>() {

    class SectionVH(val binding: LayoutProductMainItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionVH = SectionVH(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_product_main_item, parent, false)
    )

    override fun getItemCount(): Int = sections.size

    override fun onBindViewHolder(holder: SectionVH, position: Int) {
        // In each pair, first is the title's string resource id and second is the activity class
        // to start.
        val (title, screen) = sections[position]
        holder.binding.tvSectionName.setText(title)
        // The listener is replaced on every bind, so a recycled row always opens the section at
        // its current position.
        holder.binding.root.setOnClickListener {
            it.context.startActivity(Intent(it.context, screen))
        }
    }
}
