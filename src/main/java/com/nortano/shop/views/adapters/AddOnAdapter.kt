/*
 * Binds the add-on list to rows, each showing the add-on's name. Click handlers are set in
 * onBindViewHolder and capture the add-on at that position, so they stay correct when rows are
 * recycled.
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
import com.nortano.shop.databinding.LayoutAddonListItemBinding
import com.nortano.shop.datamodel.addon.AddOnResponseModel
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.views.product.addons.AddOnListViewModel
import com.nortano.shop.views.product.addons.edit.EditAddOnActivity
import javax.inject.Inject

/**
 * The shop's add-ons, one layout_addon_list_item row each; bound to activity_add_on_list as
 * oddonAdapter. A tap opens the add-on's edit screen, the close button deletes it.
 */
class AddOnAdapter(
    private val context: Context,
    private val addOns: List<AddOnResponseModel.AddOn>,
    private val viewModel: AddOnListViewModel
) : RecyclerView.Adapter<AddOnAdapter.AddOnVH>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    class AddOnVH(val binding: LayoutAddonListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOnVH {
        val binding: LayoutAddonListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_addon_list_item, parent, false
        )
        return AddOnVH(binding)
    }

    override fun getItemCount(): Int = addOns.size

    override fun onBindViewHolder(holder: AddOnVH, position: Int) {
        val addOn = addOns[position]
        // Sets the layout's position variable. executePendingBindings below applies it at once
        // rather than on the next frame, so a recycled row never shows an old position.
        holder.binding.position = position
        holder.binding.tvAddonName.text = addOn.addon_name
        // Deletion is left to the view model; the adapter neither edits addOns nor signals a
        // change here.
        holder.binding.closeButton.setOnClickListener { viewModel.deleteAddOn(addOn) }
        holder.binding.lvParent.setOnClickListener {
            // The edit screen receives the add-on as three extras (id, name and status), not as
            // one object. A non-Activity context would need FLAG_ACTIVITY_NEW_TASK to start it.
            context.startActivity(
                Intent(context, EditAddOnActivity::class.java)
                    .putExtra("addon_id", addOn.id)
                    .putExtra("addon_name", addOn.addon_name)
                    .putExtra("addon_status", addOn.addon_status)
            )
        }
        holder.binding.executePendingBindings()
    }
}
