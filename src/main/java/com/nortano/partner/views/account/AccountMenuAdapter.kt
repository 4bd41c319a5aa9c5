/*
 * Shows the account menu as a RecyclerView list with one row per entry in the view model's
 * accountMenus. Each row is inflated from row_account_menu with data binding and gets the shared
 * view model and its own position as binding variables. A tap on a row is passed to the view
 * model's navigator with that position.
 */
package com.nortano.partner.views.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.BR
import com.nortano.shop.R
import com.nortano.shop.views.account.AccountViewModel

class AccountMenuAdapter(private val mViewModel: AccountViewModel) :
    RecyclerView.Adapter<AccountMenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.row_account_menu,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mViewModel.accountMenus.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mViewModel, position)
        // The click listener is set again on each bind, so a recycled row always reports the
        // position it now shows.
        holder.rowView.setOnClickListener { mViewModel.navigator.openAccountMenu(position) }
    }

    class ViewHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rowView: View = binding.root
        fun bind(accountViewModel: AccountViewModel, position: Int) {
            binding.setVariable(BR.viewModel, accountViewModel)
            binding.setVariable(BR.position, position)
            // Applying the bindings at once keeps a recycled row from showing old values until the
            // next frame.
            binding.executePendingBindings()
        }
    }
}
