package com.nortano.shop

import android.os.Looper
import com.nortano.shop.utils.SessionManager
import com.nortano.stubs.ApiServer
import com.nortano.stubs.ChatServer
import com.nortano.stubs.Store
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app under Robolectric against the API replacement, which is started before the
 * application reads its address and emptied before each test, and against the chat replacement.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        lateinit var api: ApiServer

        /**
         * One chat replacement for the whole run, since the app's SocketManager connects once per
         * process; it keeps the messages in the Store of the current API replacement.
         */
        val chat by lazy { ChatServer { api.store } }

        @JvmStatic
        @BeforeClass
        fun startApi() {
            // Set up in @BeforeClass so both addresses are in the system properties before any
            // activity in the class is built.
            api = ApiServer()
            System.setProperty("shop.api.url", api.url)
            // Reading chat here starts the lazy chat replacement. Its lambda reads api.store on
            // each use, so it follows every later swap of api and of the Store.
            System.setProperty("shop.chat.url", chat.url)
        }

        @JvmStatic
        @AfterClass
        fun stopApi() = api.close()
    }

    @Before
    fun resetStore() {
        // A fresh Store per test also resets chat history, since the chat replacement reads
        // api.store.
        api.store = Store()
    }

    /** Signs the seeded shop in, as the sign-in screen leaves the session. */
    fun signIn() {
        // The token on the seeded shop must equal the stored access_token; otherwise the API
        // replacement treats requests as signed out.
        api.store.shops[0]["token"] = "token-1"
        SessionManager().apply {
            save("access_token", "token-1")
            save("shopID", 1)
        }
    }

    /** Runs the main looper until the condition holds, as answers arrive from the API. */
    fun waitUntil(condition: () -> Boolean) {
        // Fails after 10 seconds. The sleep gives network threads time to post their answers, and
        // idle() then runs those posts on the main looper.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
