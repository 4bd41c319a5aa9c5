/*
 * Covers DashboardActivity's bottom navigation, the incoming-order list on the home page, the
 * history tabs and the account menu, plus the push service's token and notification handling.
 * Orders are placed in the server's store before openDashboard signs in and builds the activity,
 * so the first load already sees them. settle idles the looper for 20 ms on each poll, which
 * advances its clock where waitUntil alone does not. Rows are read as RecyclerView children, so
 * only laid-out rows count.
 */
package com.nortano.shop.orders

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.fcm.MyFirebaseMessagingService
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.delivery_boys.DeliveryBoysActivity
import com.nortano.shop.views.history.historycancelled.FragmentCancelOrders
import com.nortano.shop.views.history.historyongoing.FragmentOngoingOrders
import com.nortano.shop.views.history.historypast.FragmentPastOrders
import com.nortano.shop.views.orderdetail.OrderDetailActivity
import com.nortano.shop.views.profile.ProfileActivity
import com.nortano.shop.views.requestdetail.RequestDetailActivity
import com.nortano.shop.views.revenue.RevenueActivity
import com.nortano.shop.views.support.SupportActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class DashboardTest : AppTest() {

    private lateinit var dashboard: DashboardActivity

    /** Opens the dashboard of the signed-in shop, once the test's orders are placed. */
    private fun openDashboard() {
        signIn()
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
    }

    /** Lets queued work and layout passes run while waiting. */
    private fun settle(condition: () -> Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }

    private fun show(page: Int) {
        // Setting selectedItemId acts like a tap, selecting the item and notifying the navigation
        // listener, so the page switch goes through the app's own handler.
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = page
    }

    private fun bookingIds(list: RecyclerView): List<String> =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_order_id).text.toString() }

    @Test
    fun bottomNavigationShowsOnePageAtATime() {
        openDashboard()
        val pages = listOf(R.id.home_page, R.id.history_page, R.id.product_page, R.id.account_page)
        val items = listOf(R.id.navigation_home, R.id.navigation_history, R.id.navigation_products, R.id.navigation_account)
        for (shown in pages.indices) {
            show(items[shown])
            // Exactly one page is VISIBLE for each item; for example, selecting the second item
            // expects GONE, VISIBLE, GONE, GONE.
            assertEquals(pages.map { if (it == pages[shown]) View.VISIBLE else View.GONE },
                pages.map { dashboard.findViewById<View>(it).visibility })
        }
    }

    @Test
    fun placedOrderAppearsInIncomingListAndReloadsWhenHomeIsShownAgain() {
        api.store.placeOrder()
        openDashboard()
        val incoming = dashboard.findViewById<View>(R.id.home_page).findViewById<RecyclerView>(R.id.rv_orders)
        settle { incoming.childCount == 1 }
        val row = incoming.getChildAt(0)
        assertEquals("ORD0001", row.findViewById<TextView>(R.id.tv_order_id).text.toString())
        assertEquals("Ravi Kumar", row.findViewById<TextView>(R.id.tv_customer_name).text.toString())
        assertEquals("₹240.00", row.findViewById<TextView>(R.id.tv_total).text.toString())

        api.store.placeOrder(orderType = "TAKEAWAY")
        // The second order exists only in the store, so it appears only if showing home again
        // fetches the list anew.
        show(R.id.navigation_history)
        show(R.id.navigation_home)
        settle { incoming.childCount == 2 }
        // The newest order comes first.
        assertEquals(listOf("ORD0002", "ORD0001"), bookingIds(incoming))

        // The second row is the first order, so the started detail carries order_id 1.
        incoming.getChildAt(1).performClick()
        val started = shadowOf(dashboard).nextStartedActivity
        assertEquals(RequestDetailActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("order_id", 0))
    }

    @Test
    fun eachHistoryTabListsOnlyItsOrders() {
        // placeOrder returns the order's map, so the status is set on it directly; the four orders
        // become ids 1 to 4, ORD0001 to ORD0004, in the order they are placed.
        listOf("ORDERED", "PICKEDUP", "COMPLETED", "CANCELLED").forEach { api.store.placeOrder()["status"] = it }
        // An order belonging to shop 2 is added so the completed tab can prove it lists only this
        // shop's orders.
        api.store.placeOrder(shopId = 2)["status"] = "COMPLETED"
        openDashboard()
        show(R.id.navigation_history)
        val tabs = dashboard.findViewById<TabLayout>(R.id.history_tabs)
        // ORDERED belongs to no tab, while PICKEDUP is ongoing, COMPLETED is past and CANCELLED is
        // cancelled; the map's insertion order matches tab positions 0 to 2.
        val expected = mapOf(FragmentOngoingOrders::class.java to "ORD0002", FragmentPastOrders::class.java to "ORD0003",
            FragmentCancelOrders::class.java to "ORD0004")
        expected.entries.forEachIndexed { position, (tab, bookingId) ->
            tabs.getTabAt(position)!!.select()
            // Waiting for the pager's currentItem gives the selected tab's fragment time to be
            // created before it is searched for.
            settle { dashboard.findViewById<ViewPager2>(R.id.history_pager).currentItem == position }
            // Fragments are found by class, because the fragment manager's list need not follow
            // tab order.
            val list = dashboard.supportFragmentManager.fragments.first { tab.isInstance(it) }
                .requireView().findViewById<RecyclerView>(R.id.rv_orders)
            settle { list.childCount > 0 }
            assertEquals(listOf(bookingId), bookingIds(list))
        }

        val cancelled = dashboard.supportFragmentManager.fragments.first { it is FragmentCancelOrders }
        // Unlike incoming rows, a cancelled row opens OrderDetailActivity, here with order_id 4.
        cancelled.requireView().findViewById<RecyclerView>(R.id.rv_orders).getChildAt(0).performClick()
        val started = shadowOf(dashboard).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, started.component!!.className)
        assertEquals(4, started.getIntExtra("order_id", 0))
    }

    @Test
    fun everyAccountEntryOpensItsScreen() {
        openDashboard()
        show(R.id.navigation_account)
        val menu = dashboard.findViewById<RecyclerView>(R.id.rv_account_menu)
        settle { menu.childCount == 5 }
        val screens = listOf(ProfileActivity::class.java, DeliveryBoysActivity::class.java, RevenueActivity::class.java,
            ChangePasswordActivity::class.java, SupportActivity::class.java)
        // nextStartedActivity removes each intent as it reads it, so every click is checked
        // against its own screen only.
        screens.forEachIndexed { position, screen ->
            menu.getChildAt(position).performClick()
            assertEquals(screen.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun pushKeepsTheTokenAndPostsANotificationThatOpensTheDashboard() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // onNewToken is called directly, and the token must land under PreferenceKey.DEVICE_TOKEN.
        service.onNewToken("device-token-1")
        assertEquals("device-token-1", SessionManager().sharedPreferences.getString(PreferenceKey.DEVICE_TOKEN, null))

        service.onMessageReceived(RemoteMessage.Builder("shop").addData("title", "New order").addData("message", "ORD0001").build())
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the message posted no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New order", shadowOf(notification).contentTitle)
        assertEquals("ORD0001", shadowOf(notification).contentText)
        assertEquals(DashboardActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }
}
