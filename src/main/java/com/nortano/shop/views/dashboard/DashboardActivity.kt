/*
 * Builds the whole dashboard once in initView. The home, product and account fragments go into
 * their container views in one transaction, and the history container gets a tabbed pager over
 * three order-list fragments. The bottom navigation then only toggles which of the four containers
 * is visible, so no page is recreated on switching. Choosing Home also tells the kept
 * IncomingFragment to reload.
 */
package com.nortano.shop.views.dashboard

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.tabs.TabLayoutMediator
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityDashboardBinding
import com.nortano.shop.databinding.FragmentHisotryBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.account.AccountFragment
import com.nortano.shop.views.adapters.HistoryPageAdapter
import com.nortano.shop.views.history.historycancelled.FragmentCancelOrders
import com.nortano.shop.views.history.historyongoing.FragmentOngoingOrders
import com.nortano.shop.views.history.historypast.FragmentPastOrders
import com.nortano.shop.views.orders.incoming.IncomingFragment
import com.nortano.shop.views.product.ProductMainFragment
import java.util.Vector
import javax.inject.Inject

/**
 * Four pages, one shown at a time by the bottom navigation: Home (incoming orders), History (the
 * ongoing, past and cancelled tabs), Products and Account.
 */
class DashboardActivity : BaseActivity<ActivityDashboardBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Held in a field so the navigation listener calls loadOrders on the same instance that was
     * placed in home_page.
     */
    private val incomingFragment = IncomingFragment()

    init {
        // Fills the @Inject fields when the activity object is constructed, before any lifecycle
        // callback runs.
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_dashboard

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val activityDashboardBinding = mViewDataBinding as ActivityDashboardBinding
        // ViewModelProviders gives back the same DashboardViewModel across configuration changes
        // of this activity.
        activityDashboardBinding.dashboardModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)
        supportFragmentManager.beginTransaction()
            .replace(R.id.home_page, incomingFragment)
            .replace(R.id.product_page, ProductMainFragment())
            .replace(R.id.account_page, AccountFragment())
            .commit()

        // Binds the history layout onto the existing historyPage view instead of inflating a new
        // one.
        val history = FragmentHisotryBinding.bind(activityDashboardBinding.historyPage)
        history.historyPager.adapter = HistoryPageAdapter(
            this, supportFragmentManager,
            Vector(listOf(FragmentOngoingOrders(), FragmentPastOrders(), FragmentCancelOrders())), lifecycle
        )
        // Titles follow the fragment order above: position 0 is ongoing, 1 is past and 2 is
        // cancelled. Reordering one list without the other mislabels the tabs.
        val tabTitles = listOf(R.string.history_tab_ongoing, R.string.history_tab_past, R.string.history_tab_cancelled)
        TabLayoutMediator(history.historyTabs, history.historyPager) { tab, position ->
            tab.text = getString(tabTitles[position])
        }.attach()

        // Maps each menu item id to its container, so one loop can show the selected page and hide
        // the other three.
        val pages = mapOf(
            R.id.navigation_home to activityDashboardBinding.homePage,
            R.id.navigation_history to activityDashboardBinding.historyPage,
            R.id.navigation_products to activityDashboardBinding.productPage,
            R.id.navigation_account to activityDashboardBinding.accountPage
        )
        activityDashboardBinding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            pages.forEach { (id, page) -> page.visibility = if (id == item.itemId) View.VISIBLE else View.GONE }
            // The incoming list reloads each time Home is shown again.
            if (item.itemId == R.id.navigation_home) incomingFragment.loadOrders()
            // Returning true lets the bar mark the tapped item as selected.
            true
        }
    }
}
