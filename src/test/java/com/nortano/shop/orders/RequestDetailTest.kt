/*
 * Covers RequestDetailActivity for a new order: its customer and item rows, the call icon,
 * acceptance through two dialogs, and cancellation. openRequest signs in, places an order only if
 * the store has none, and waits until the order id text is filled. A test can therefore place its
 * own order first. Results are read back from the store's order map once the activity finishes.
 */
package com.nortano.shop.orders

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.views.requestdetail.RequestDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class RequestDetailTest : AppTest() {

    /** Opens the first order placed at the API replacement, once its detail is shown. */
    private fun openRequest(): RequestDetailActivity {
        signIn()
        // A test that placed its own order keeps it; otherwise a default order becomes order 1.
        if (api.store.orders.isEmpty()) api.store.placeOrder()
        val activity = Robolectric.buildActivity(RequestDetailActivity::class.java,
            Intent().putExtra("order_id", 1)).setup().get()
        settle { activity.findViewById<TextView>(R.id.tv_order_id).text.isNotEmpty() }
        return activity
    }

    private fun settle(condition: () -> Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }

    private fun dialog(activity: RequestDetailActivity, tag: String): DialogFragment {
        // Waits until the fragment with that tag has created its view, since a committed dialog
        // appears only after the looper runs.
        settle { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Accepts through the two dialogs: the delivery choice (1 own, 2 the app's), then the preparation time. */
    private fun accept(activity: RequestDetailActivity, choice: Int, prepareTime: String) {
        activity.findViewById<TextView>(R.id.btnOrderAccept).performClick()
        (dialog(activity, "DeliveryBoyTypeFragment").requireView() as ViewGroup).getChildAt(choice).performClick()
        val prepare = dialog(activity, "AcceptOrderFragment").requireView()
        prepare.findViewById<EditText>(R.id.edt_prepare_time).setText(prepareTime)
        prepare.findViewById<TextView>(R.id.btn_prepare_time).performClick()
    }

    @Test
    fun newOrderShowsItsCustomerAndItemsAndDialsTheCustomer() {
        val order = api.store.placeOrder(items = listOf(Triple("Veg Biryani", 2, 120.0), Triple("Lassi", 1, 40.0)))
        @Suppress("UNCHECKED_CAST")
        val biryani = (order["items"] as List<MutableMap<String, Any?>>)[0]
        // The item map is mutable, so an addon is attached after placing; it shows as its own row
        // right after the item, giving three rows for two items.
        biryani["addons"] = listOf(mapOf("addon_name" to "Raita", "price" to 20.0))
        val activity = openRequest()

        assertEquals("ORD0001", activity.findViewById<TextView>(R.id.tv_order_id).text.toString())
        assertEquals("Ravi Kumar", activity.findViewById<TextView>(R.id.tvOrderUserName).text.toString())
        assertEquals("14 Lake View Road", activity.findViewById<TextView>(R.id.tvOrderUserAdd).text.toString())
        assertEquals("Payment: CASH", activity.findViewById<TextView>(R.id.tvOrderPayMode).text.toString())
        val items = activity.findViewById<RecyclerView>(R.id.rvOrderDetail)
        settle { items.childCount == 3 }
        val rows = (0 until 3).map { items.getChildAt(it) }
        assertEquals("2 x Veg Biryani", rows[0].findViewById<TextView>(R.id.tv_item_name).text.toString())
        // 2 × 120.0 gives ₹240.00, so the addon's 20.0 is not included in the item price.
        assertEquals("₹240.00", rows[0].findViewById<TextView>(R.id.tv_item_price).text.toString())
        assertEquals("Raita", rows[1].findViewById<TextView>(R.id.tv_addon_name).text.toString())
        assertEquals("1 x Lassi", rows[2].findViewById<TextView>(R.id.tv_item_name).text.toString())

        activity.findViewById<View>(R.id.ivOrderCall).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+919123456780", dial.data.toString())
    }

    @Test
    fun acceptingWithOwnDeliveryKeepsTheOrderForTheShopsDeliveryBoy() {
        val activity = openRequest()
        accept(activity, 1, "20")
        settle { activity.isFinishing }
        val order = api.store.orders[0]
        // Own delivery leaves the order RECEIVED with own_provider 1, and the typed "20" is stored
        // as the number 20.
        assertEquals(listOf("RECEIVED", 1, 20), listOf(order["status"], order["own_provider"], order["prepare_time"]))
        // The preparation dialog is removed once acceptance succeeds.
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("AcceptOrderFragment"))
    }

    @Test
    fun acceptingWithTheAppsDeliveryStartsTheSearchForARider() {
        val activity = openRequest()
        accept(activity, 2, "15")
        settle { activity.isFinishing }
        val order = api.store.orders[0]
        // The app's delivery moves the order to SEARCHING with own_provider 0.
        assertEquals(listOf("SEARCHING", 0, 15), listOf(order["status"], order["own_provider"], order["prepare_time"]))
    }

    @Test
    fun acceptingWithoutAPreparationTimeIsRefusedAndTheDialogStays() {
        val activity = openRequest()
        accept(activity, 2, "")
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The prepare time field is required.", ShadowToast.getTextOfLatestToast())
        // A refused acceptance leaves everything as it was: the screen stays open, the dialog
        // stays added for another try, and the status stays ORDERED.
        assertFalse(activity.isFinishing)
        assertEquals(true, activity.supportFragmentManager.findFragmentByTag("AcceptOrderFragment")?.isAdded)
        assertEquals("ORDERED", api.store.orders[0]["status"])
    }

    @Test
    fun cancellingClosesTheRequestAndTheOrderIsCancelled() {
        val activity = openRequest()
        // Cancelling takes one click with no dialog, and ends with the activity finishing and the
        // stored status CANCELLED.
        activity.findViewById<TextView>(R.id.btnOrderCancel).performClick()
        settle { activity.isFinishing }
        assertEquals("CANCELLED", api.store.orders[0]["status"])
    }
}
