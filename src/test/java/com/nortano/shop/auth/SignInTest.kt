/*
 * Drives LoginActivity with typed credentials and checks what a successful and a refused sign-in
 * leave behind. signInWith only types, clicks and returns the activity. Each test then waits for
 * its own sign of completion: the activity finishing on success, or a toast on failure.
 */
package com.nortano.shop.auth

import android.view.View
import android.widget.EditText
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity
import com.nortano.shop.views.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SignInTest : AppTest() {

    private fun signInWith(email: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.email_et).setText(email)
        activity.findViewById<EditText>(R.id.password_et).setText(password)
        activity.findViewById<View>(R.id.signin_btn).performClick()
        return activity
    }

    @Test
    fun signingInKeepsTheSessionAndOpensTheDashboard() {
        val activity = signInWith("shop@example.com", "shop1234")
        waitUntil { activity.isFinishing }
        val preferences = SessionManager().sharedPreferences
        // Compared with the token in the store rather than a literal, so the test holds whatever
        // token the server issues at sign-in.
        assertEquals(api.store.shops[0]["token"], preferences.getString("access_token", null))
        assertEquals(1, preferences.getInt("shopID", 0))
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aWrongPasswordShowsTheApiMessageAndStays() {
        val activity = signInWith("shop@example.com", "wrong")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("These credentials do not match our records.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // A refused sign-in must write nothing to the session; the null default shows that the key
        // is absent.
        assertNull(SessionManager().sharedPreferences.getString("access_token", null))

        // The screen that just refused the sign-in stays usable, so its forgot-password link is
        // tried on the same activity.
        activity.findViewById<View>(R.id.forgot_password_tv).performClick()
        assertEquals(ForgotPasswordActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
