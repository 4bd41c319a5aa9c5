/*
 * Checks where the splash screen leads and how ShopRepository calls behave with and without a
 * stored token. Each splash test builds SplashActivity, lets three seconds of main-looper time
 * pass, and reads the activity it started. The signed-in case then polls shared preferences until
 * cityId appears before checking the country and city.
 */
package com.nortano.shop

import android.os.Looper
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.EditRestaurantModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.login.LoginActivity
import com.nortano.shop.views.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SplashTest : AppTest() {

    private fun nextScreenAfterSplash(): String {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // idleFor moves the paused main looper's clock on by 3 seconds, so work posted with a
        // shorter delay runs first; if nothing started by then, nextStartedActivity is null and
        // the !! throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun freshInstallGoesToLogin() {
        assertEquals(LoginActivity::class.java.name, nextScreenAfterSplash())
    }

    @Test
    fun signedInShopGoesToDashboardAndKeepsItsCountryAndCity() {
        signIn()
        assertEquals(DashboardActivity::class.java.name, nextScreenAfterSplash())
        val preferences = SessionManager().sharedPreferences
        // Only cityId is waited on, so countryId is assumed to be written no later than cityId.
        waitUntil { preferences.contains("cityId") }
        assertEquals(101, preferences.getInt("countryId", 0))
        assertEquals(1001, preferences.getInt("cityId", 0))
    }

    @Test
    fun apiCallsCarryTheTokenOnlyWhenOneIsStored() {
        // One list collects both answers in arrival order: index 0 is the message getErrorMessage
        // builds for the call made before signIn, and index 1 is the model parsed after the token
        // is stored.
        val answers = mutableListOf<Any>()
        val listener = object : ApiListener {
            override fun success(successData: Any) {
                answers += successData
            }

            override fun fail(failData: Throwable) {
                answers += BaseViewModel<Any>().getErrorMessage(failData)
            }
        }
        ShopRepository().editRestaurant(1, listener)
        waitUntil { answers.size == 1 }
        assertEquals("Unauthenticated.", answers[0])

        signIn()
        ShopRepository().editRestaurant(1, listener)
        waitUntil { answers.size == 2 }
        assertEquals("Corner Kitchen", (answers[1] as EditRestaurantModel).responseData.store_name)
    }
}
