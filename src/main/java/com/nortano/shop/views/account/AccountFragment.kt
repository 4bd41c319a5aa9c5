/*
 * Builds the Account page. onCreateView inflates fragment_account, gets the fragment-scoped
 * AccountViewModel and gives it this fragment as its navigator. It then fills accountMenus with
 * five entries, each with a label and icon, and hands the view model to AccountMenuAdapter. A
 * tapped row comes back as a position through openAccountMenu, which starts the activity at the
 * same index of menuScreens.
 */
package com.nortano.shop.views.account

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity
import com.nortano.partner.views.account.AccountMenuAdapter
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentAccountBinding
import com.nortano.shop.datamodel.AccountMenuModel
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.delivery_boys.DeliveryBoysActivity
import com.nortano.shop.views.profile.ProfileActivity
import com.nortano.shop.views.revenue.RevenueActivity
import com.nortano.shop.views.support.SupportActivity
import javax.inject.Inject

/**
 * The Account page: a menu of the shop's own screens.
 */
class AccountFragment : Fragment(), AccountNavigator {

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * The screen each menu entry opens, in the order of accountMenus.
     */
    private val menuScreens = listOf(
        ProfileActivity::class.java, DeliveryBoysActivity::class.java, RevenueActivity::class.java,
        ChangePasswordActivity::class.java, SupportActivity::class.java
    )

    init {
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentAccountBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false)
        // The view model is scoped to this fragment, so it outlives a configuration change.
        // accountMenus is still reassigned on every onCreateView with freshly read strings.
        val accountViewModel = ViewModelProviders.of(this).get(AccountViewModel::class.java)
        accountViewModel.setNavigator(this)
        // Keep this order in step with menuScreens: position 2 here is Revenue, and
        // openAccountMenu(2) starts RevenueActivity.
        accountViewModel.accountMenus = listOf(
            AccountMenuModel(getString(R.string.account_menu_profile), R.drawable.ic_profile_place_holder),
            AccountMenuModel(getString(R.string.delivery_boys), R.drawable.ic_delivery_man),
            AccountMenuModel(getString(R.string.account_menu_revenue), R.drawable.payment_method),
            AccountMenuModel(getString(R.string.account_menu_change_password), R.drawable.security),
            AccountMenuModel(getString(R.string.title_support), android.R.drawable.ic_menu_help)
        )
        binding.rvAccountMenu.adapter = AccountMenuAdapter(accountViewModel)
        return binding.root
    }

    override fun openAccountMenu(position: Int) {
        // A position outside 0..4 throws IndexOutOfBoundsException, and requireContext throws if
        // the fragment is detached.
        startActivity(Intent(requireContext(), menuScreens[position]))
    }
}
