/*
 * Checks that the forgot-password screen shows the message the API returns for a known and an
 * unknown email. askForAResetLink builds a fresh activity, types the email, taps submit and polls
 * until a toast exists, then returns its text.
 */
package com.nortano.shop.auth

import android.view.View
import android.widget.EditText
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class ForgotPasswordTest : AppTest() {

    private fun askForAResetLink(email: String): String {
        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.emailid_register_et).setText(email)
        activity.findViewById<View>(R.id.submit_register_imgview).performClick()
        // Toasts are not reset here, so the wait relies on each test's fresh Robolectric
        // environment starting with no toast.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun aKnownEmailGetsTheApiAnswer() {
        assertEquals("We have emailed a password reset link to shop@example.com.", askForAResetLink("shop@example.com"))
    }

    @Test
    fun anUnknownEmailGetsTheApiError() {
        assertEquals("We can't find a shop with that email address.", askForAResetLink("nobody@example.com"))
    }
}
