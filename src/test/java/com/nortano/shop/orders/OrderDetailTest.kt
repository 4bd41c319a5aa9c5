/*
 * Checks OrderDetailActivity's status timeline, the takeaway hand-over, and the call and chat
 * icons. openOrder builds a fresh activity for an order_id and waits until the timeline has the
 * expected number of rows: seven for a delivery order, three for a takeaway. highlightedSteps
 * reads each row's title colour and icon tint and returns the indices drawn black. Order state
 * changes only in the server's store between openings, so each opening shows the stored status.
 */
package com.nortano.shop.orders

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.chat.ChatActivity
import com.nortano.shop.views.orderdetail.OrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class OrderDetailTest : AppTest() {

    private fun settle(condition: () -> Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }

    /** Opens the order's detail once its timeline of the given number of steps is shown. */
    private fun openOrder(orderId: Int, steps: Int): OrderDetailActivity {
        val activity = Robolectric.buildActivity(OrderDetailActivity::class.java,
            Intent().putExtra("order_id", orderId)).setup().get()
        settle { activity.findViewById<RecyclerView>(R.id.rv_shop_status).childCount == steps }
        return activity
    }

    /**
     * The highlighted steps: title and icon black; every other step must be gray in both.
     */
    private fun highlightedSteps(activity: OrderDetailActivity): List<Int> {
        val black = ContextCompat.getColor(activity, R.color.black)
        val gray = ContextCompat.getColor(activity, R.color.gray)
        val timeline = activity.findViewById<RecyclerView>(R.id.rv_shop_status)
        val looks = (0 until timeline.childCount).map { timeline.getChildAt(it) }.map { row ->
            listOf(row.findViewById<TextView>(R.id.tv_status_title).currentTextColor,
                row.findViewById<ImageView>(R.id.iv_order_status_img).imageTintList?.defaultColor)
        }
        // A row that mixes black and gray, or uses any other colour, fails here before indices are
        // returned.
        looks.forEach { assertEquals(true, it == listOf(black, black) || it == listOf(gray, gray)) }
        // Indices of the black rows; for example, a SEARCHING order yields [2].
        return looks.indices.filter { looks[it][0] == black }
    }

    @Test
    fun deliveryTimelineFollowsTheRider() {
        signIn()
        api.store.placeOrder()["status"] = "SEARCHING"
        assertEquals(listOf(2), highlightedSteps(openOrder(1, 7)))
        // accepted, started, reached, picked up, completed
        for (step in listOf(3, 3, 4, 5, 6)) {
            // moveOrderOn advances order 1 by one stored status; the first two moves both
            // highlight step 3, so accepted and started share a row.
            api.store.moveOrderOn(1)
            // A new activity is opened after every move, so only the initial load is exercised,
            // not a refresh of an open screen.
            assertEquals(listOf(step), highlightedSteps(openOrder(1, 7)))
        }
    }

    @Test
    fun takeawayHandOverCompletesTheOrder() {
        signIn()
        api.store.placeOrder(orderType = "TAKEAWAY", items = listOf(Triple("Dosa", 3, 45.5)))["status"] = "RECEIVED"
        val activity = openOrder(1, 3)
        val invoice = activity.findViewById<View>(R.id.lay_invoice)
        // 3 × 45.5 gives 136.5, shown as ₹136.50.
        assertEquals(listOf("₹136.50", "Payment: CASH"),
            listOf(R.id.tv_invoice_total, R.id.tv_invoice_payment_mode).map { invoice.findViewById<TextView>(it).text.toString() })
        assertEquals(listOf(1), highlightedSteps(activity))
        val handOver = activity.findViewById<View>(R.id.btn_take_away)
        assertEquals(View.VISIBLE, handOver.visibility)

        handOver.performClick()
        // After the click, the timeline redraws with step 2 highlighted, and only then are the
        // stored status and the button's visibility checked.
        settle { highlightedSteps(activity) == listOf(2) }
        assertEquals("COMPLETED", api.store.orders[0]["status"])
        assertEquals(View.GONE, handOver.visibility)
    }

    @Test
    fun phoneImagesDialAndChatImagesWriteTheOrderForTheChat() {
        signIn()
        api.store.placeOrder()["status"] = "SEARCHING"
        // One move after SEARCHING, so the provider's phone and chat icons have a rider to reach.
        api.store.moveOrderOn(1)
        val activity = openOrder(1, 7)

        activity.findViewById<View>(R.id.iv_mobile_user).performClick()
        // The user icon's intent is checked only by its tel: data, while the provider's is also
        // checked for ACTION_DIAL.
        assertEquals("tel:+919123456780", shadowOf(activity).nextStartedActivity.data.toString())
        activity.findViewById<View>(R.id.iv_mobile_provider).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_DIAL, "tel:+919000011111"), listOf(dial.action, dial.data.toString()))

        activity.findViewById<View>(R.id.iv_chat_provider).performClick()
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("provider", chat.getStringExtra("ConnectTo"))
        val preferences = SessionManager().sharedPreferences
        // Opening the chat writes the same session keys that ChatTest's openChat sets by hand.
        assertEquals(listOf(7, 1, 3, 1), listOf("USER_ID", "REQUEST_ID", "PROVIDER_ID", "STORE_ID").map { preferences.getInt(it, 0) })
        assertEquals(listOf("Ravi Kumar", "Corner Kitchen", "Arun Das", "ORDER"),
            listOf("USER_NAME", "STORE_NAME", "PROVIDER_NAME", "ADMIN_SERVICE").map { preferences.getString(it, null) })

        activity.findViewById<View>(R.id.iv_chat_user).performClick()
        assertEquals("user", shadowOf(activity).nextStartedActivity.getStringExtra("ConnectTo"))
    }
}
