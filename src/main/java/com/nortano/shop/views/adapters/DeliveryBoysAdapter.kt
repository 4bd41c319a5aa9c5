/*
 * Shows a list of delivery providers in a RecyclerView, one card per provider with photo, rating,
 * name, email and phone. onCreateViewHolder inflates each row through data binding, and
 * onBindViewHolder fills it from the list entry at that position and attaches two click handlers.
 * Tapping the card opens AddEditDeliveryBoyActivity with the provider's fields, but only when
 * isFromProfile is true. Tapping the call icon opens the dialer with the provider's number.
 */
package com.nortano.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.nortano.shop.Constants.Constant
import com.nortano.shop.R
import com.nortano.shop.databinding.ItemDeliveryBoyBinding
import com.nortano.shop.datamodel.DeliveryBoy
import com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyActivity

class DeliveryBoysAdapter(private val activity: Activity,private val isFromProfile:Boolean,private val deliveryBoyList:List<DeliveryBoy.ResponseData.Provider>) : RecyclerView.Adapter<DeliveryBoysAdapter.DeliveryBoysVH>() {

    /**
     * Keeps the row's binding so onBindViewHolder can reach each view as a field.
     */
    class DeliveryBoysVH(binding: ItemDeliveryBoyBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The row's binding; its fields are the row's views.
         */
        val itemViewBinding = binding

        fun bindData(){
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryBoysVH {
        // Passing false leaves attaching the row to RecyclerView.
        val itemBinding: ItemDeliveryBoyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_delivery_boy, parent, false)
        return DeliveryBoysVH(itemBinding)
    }

    override fun getItemCount(): Int {
        // An empty list shows no rows.
        return deliveryBoyList.size
    }

    override fun onBindViewHolder(holder: DeliveryBoysVH, position: Int) {
        holder.bindData()
        // Glide shows the placeholder until the picture loads, and ties the request to the
        // activity's lifecycle.
        Glide.with(activity).load(deliveryBoyList[position].picture).placeholder(R.drawable.ic_profile_place_holder).into(holder.itemViewBinding.ivProvider)
        holder.itemViewBinding.tvRating.text = deliveryBoyList[position].rating.toString()
        // The two names are joined by one space, so "Ana" and "Ruiz" give "Ana Ruiz".
        holder.itemViewBinding.tvProviderName.text = deliveryBoyList[position].first_name +" " +deliveryBoyList[position].last_name
        holder.itemViewBinding.tvProviderEmail.text = deliveryBoyList[position].email
        // There is no separator between the parts, so "+44" and "7700900" give "+447700900".
        holder.itemViewBinding.tvProviderMobile.text = deliveryBoyList[position].country_code+deliveryBoyList[position].mobile
        // The handler captures the position from bind time and reads the list entry at that index
        // when tapped.
        holder.itemViewBinding.cvDeliveryBoy.setOnClickListener {
            // Only editable when opened from the profile screen
            if (isFromProfile){
                val intent=Intent(activity,
                    AddEditDeliveryBoyActivity::class.java)
                // The mobile number is sent under the key contact_number, not mobile.
                intent.putExtra("provider_id",deliveryBoyList[position].id)
                intent.putExtra("country_code",deliveryBoyList[position].country_code)
                intent.putExtra("first_name",deliveryBoyList[position].first_name)
                intent.putExtra("last_name",deliveryBoyList[position].last_name)
                intent.putExtra("email",deliveryBoyList[position].email)
                intent.putExtra("contact_number",deliveryBoyList[position].mobile)
                intent.putExtra("picture",deliveryBoyList[position].picture)
                // The request code lets the activity's result handler recognise a return from the
                // edit screen.
                activity.startActivityForResult(intent,Constant.PROVIDER_ADD_EDIT_CODE)
            }
        }
        holder.itemViewBinding.ivCall.setOnClickListener {
            // ACTION_DIAL fills in the number without placing the call, so no call permission is
            // needed.
            val intent = Intent(
                Intent.ACTION_DIAL
            )
            val phone =
                "${deliveryBoyList[position].country_code}${deliveryBoyList[position].mobile}"
            // This is the same number shown in tvProviderMobile, for example "tel:+447700900".
            intent.data = Uri.parse("tel:$phone")
            activity.startActivity(intent)
        }
    }
}
