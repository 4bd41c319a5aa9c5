/*
 * Exercises ChatActivity against the chat server: the history it loads for each party, and live
 * messages exchanged with a customer socket. openChat writes the order and party details to the
 * session and then builds the activity with a ConnectTo extra. shown lays the message list out by
 * hand so that its rows exist, and tags each row by its gravity. Both tests sign in and place an
 * order first, so the store holds order 1 for the chat to read and write.
 */
package com.nortano.shop.chat

import android.content.Intent
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.chat.ChatActivity
import com.nortano.shop.views.chat.ChatMainViewModel
import io.socket.client.Ack
import io.socket.client.IO
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class ChatTest : AppTest() {

    /** Opens the chat of the seeded customer's order 1 with "user" or "provider", as the order screen leaves it. */
    private fun openChat(connectTo: String): ChatActivity {
        SessionManager().apply {
            save("REQUEST_ID", 1)
            save("STORE_ID", 1)
            save("USER_ID", 7)
            save("PROVIDER_ID", 3)
            save("STORE_NAME", "Corner Kitchen")
            save("USER_NAME", "Ravi Kumar")
            save("PROVIDER_NAME", "Arun Das")
            save("ADMIN_SERVICE", "ORDER")
        }
        // The session values are saved first so they are already present when the activity is
        // created.
        return Robolectric.buildActivity(ChatActivity::class.java, Intent().putExtra("ConnectTo", connectTo)).setup().get()
    }

    /** The shown messages with their sides: ">" for the shop's own, "<" for the other side's. */
    private fun shown(screen: ChatActivity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.messages)
        // Measuring and laying out in a fixed 1000 by 2000 box makes the RecyclerView bind its
        // rows, which findViewHolderForAdapterPosition needs; a row below that box would have no
        // holder and the !! would throw.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.adapter!!.itemCount).map {
            val view = list.findViewHolderForAdapterPosition(it)!!.itemView as TextView
            (if (view.gravity and Gravity.END == Gravity.END) "> " else "< ") + view.text
        }
    }

    @Test
    fun historyShowsTheConversationWithTheChosenParty() {
        signIn()
        api.store.placeOrder()
        // All four directions are stored, and each chat must show only its two: shop_user and
        // user_shop for "user", shop_provider and provider_shop for "provider".
        api.store.chat(1, "ORDER") += listOf(
            mapOf("type" to "shop_user", "message" to "Your food is being packed", "user" to "Corner Kitchen", "provider" to "Ravi Kumar"),
            mapOf("type" to "shop_provider", "message" to "Pick up at the back door", "user" to "Corner Kitchen", "provider" to "Arun Das"),
            mapOf("type" to "user_shop", "message" to "Please add napkins", "user" to "Ravi Kumar", "provider" to "Corner Kitchen"),
            mapOf("type" to "provider_shop", "message" to "Arriving in 5 minutes", "user" to "Arun Das", "provider" to "Corner Kitchen")
        )

        val withUser = openChat("user")
        waitUntil { withUser.findViewById<RecyclerView>(R.id.messages).adapter!!.itemCount > 0 }
        assertEquals(listOf("> Your food is being packed", "< Please add napkins"), shown(withUser))

        val withRider = openChat("provider")
        waitUntil { withRider.findViewById<RecyclerView>(R.id.messages).adapter!!.itemCount > 0 }
        assertEquals(listOf("> Pick up at the back door", "< Arriving in 5 minutes"), shown(withRider))
        // The history arrives again, as after a rotation, and replaces what is shown.
        val history = ViewModelProviders.of(withRider).get(ChatMainViewModel::class.java).chatMessageList
        // Setting the LiveData to its own value redelivers it to the observer, so a screen that
        // appended instead of replacing would show four rows.
        history.value = history.value
        assertEquals(listOf("> Pick up at the back door", "< Arriving in 5 minutes"), shown(withRider))
    }

    @Test
    fun messagesGoBothWaysBetweenTheScreenAndTheCustomer() {
        signIn()
        api.store.placeOrder()
        val screen = openChat("user")
        val input = screen.findViewById<EditText>(R.id.message_input)
        val send = screen.findViewById<View>(R.id.send_button)
        // The keyboard opens over the empty conversation, shrinking the list.
        val list = screen.findViewById<RecyclerView>(R.id.messages)
        list.layout(0, 0, 1000, 2000)
        list.layout(0, 0, 1000, 1200)
        // The 200 ms idle lets any reaction to the height change run before messages arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        // The customer's app joins the same room, named from the order's ids.
        val room = "room_1_R1_S1_U7_ORDER_SHOP"
        // forceNew gives the customer its own connection instead of sharing a manager with the
        // app's socket to the same URL.
        val customer = IO.socket(chat.url, IO.Options().apply { forceNew = true })
        val received = CopyOnWriteArrayList<JSONObject>()
        val joined = CountDownLatch(1)
        customer.on("new_message") { received += it[0] as JSONObject }
        customer.connect()
        // The latch opens only on the server's acknowledgement, so nothing is sent before the
        // customer is in the room.
        customer.emit("joinPrivateChatRoom", arrayOf(room), Ack { joined.countDown() })
        try {
            assertTrue(joined.await(10, TimeUnit.SECONDS))

            // The first click happens with the input still empty; since only one message is
            // expected, an empty send must produce nothing.
            send.performClick()
            input.setText("Your order is ready")
            send.performClick()
            waitUntil { received.isNotEmpty() && shown(screen).isNotEmpty() }
            assertEquals("", input.text.toString())
            val sent = received[0]
            assertEquals(
                listOf("shop_user", "Your order is ready", "Corner Kitchen", "Ravi Kumar"),
                listOf(sent.getString("type"), sent.getString("message"), sent.getString("user"), sent.getString("provider"))
            )

            // The customer's message uses type user_shop with the shop as providerName, the
            // direction that shows on the left as "<".
            customer.emit("send_message", JSONObject(mapOf(
                "roomName" to room, "requestId" to 1, "adminService" to "ORDER", "type" to "user_shop",
                "userName" to "Ravi Kumar", "providerName" to "Corner Kitchen", "message" to "Coming down now"
            )))
            waitUntil { shown(screen).size == 2 }
            assertEquals(listOf("> Your order is ready", "< Coming down now"), shown(screen))
            // Both the outgoing and the incoming message are kept in the store's chat for order 1,
            // in the order they were sent.
            assertEquals(listOf("Your order is ready", "Coming down now"), api.store.chat(1, "ORDER").map { it["message"] })
        } finally {
            // Closing in finally disconnects the customer even when an assertion fails.
            customer.close()
        }
    }
}
