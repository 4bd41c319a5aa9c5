/*
 * Drives ChangePasswordActivity through its three fields and save button, then checks the toast,
 * whether the screen closes and the password held in the API server's store. The activity is built
 * lazily after signIn, so each test gets one signed-in screen on first use. save clears the toasts
 * before each attempt so that every wait sees only the new toast.
 */
package com.nortano.shop.auth

import android.view.View
import android.widget.EditText
import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity
import com.nortano.shop.AppTest
import com.nortano.shop.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class ChangePasswordTest : AppTest() {

    private val activity by lazy {
        signIn()
        Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
    }

    private fun save(old: String, new: String, confirm: String) {
        // Without this reset, the previous attempt's toast would satisfy the wait at once and the
        // next assertion would read stale text.
        ShadowToast.reset()
        activity.findViewById<EditText>(R.id.oldpassword_et).setText(old)
        activity.findViewById<EditText>(R.id.newpassword_et).setText(new)
        activity.findViewById<EditText>(R.id.confrimpassword_et).setText(confirm)
        activity.findViewById<View>(R.id.save_changepassword_btn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun savingChangesThePasswordAndCloses() {
        save("shop1234", "fresh5678", "fresh5678")
        waitUntil { activity.isFinishing }
        assertEquals("Password changed.", ShadowToast.getTextOfLatestToast())
        assertEquals("fresh5678", api.store.shops[0]["password"])
    }

    @Test
    fun missingFieldsAMismatchedConfirmAndAWrongOldPasswordAreRefused() {
        // The first two refusals expect the app's own string resources, and the third expects the
        // server's message; all three leave the stored password unchanged.
        save("shop1234", "fresh5678", "")
        assertEquals(activity.getString(R.string.change_password_empty), ShadowToast.getTextOfLatestToast())
        save("shop1234", "fresh5678", "fresh0000")
        assertEquals(activity.getString(R.string.change_password_mismatch), ShadowToast.getTextOfLatestToast())
        save("wrong", "fresh5678", "fresh5678")
        assertEquals("The current password is incorrect.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals("shop1234", api.store.shops[0]["password"])
    }
}
