/*
 * The start: runs the app under Robolectric (the Android host) from its launcher screen against the
 * API and chat replacements, lets the splash's delay pass and prints the screen it reached.
 * Run with: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.nortano.stubs

import android.app.Activity
import android.os.Looper
import com.nortano.shop.views.splash.SplashActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartApp {

    companion object {
        private lateinit var api: ApiServer
        private lateinit var chat: ChatServer

        @JvmStatic
        @BeforeClass
        fun startServers() {
            api = ApiServer()
            chat = ChatServer { api.store }
            System.setProperty("shop.api.url", api.url)
            System.setProperty("shop.chat.url", chat.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServers() {
            api.close()
            chat.close()
        }
    }

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("Started: ${splash.javaClass.simpleName} (API at ${api.url}, chat at ${chat.url})")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity ?: error("the splash opened no screen")
        @Suppress("UNCHECKED_CAST")
        val screenClass = Class.forName(next.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(screenClass, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen reached: ${screen.javaClass.simpleName}")
    }
}
