/*
 * Tests the add-on screens. The list starts the create and edit screens, and each save goes to the
 * API's store. Resuming the list reloads it, and deleting from a row empties both the list and the
 * store. Screens are reached by tapping visible labels and are built from the intents the list
 * recorded.
 */
package com.nortano.shop.product

import android.view.View
import android.widget.Spinner
import com.google.android.material.textfield.TextInputLayout
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.views.product.addons.AddOnListActivity
import com.nortano.shop.views.product.addons.create.AddAddOnActivity
import com.nortano.shop.views.product.addons.edit.EditAddOnActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AddOnsTest : AppTest() {

    @Test
    fun createEditAndDeleteAnAddOnThroughTheScreens() {
        signIn()
        // The controller is kept so the list can be paused and resumed to reload.
        val screen = Robolectric.buildActivity(AddOnListActivity::class.java).setup()
        val list = screen.get()
        list.binding.root.labelled("Add add-on").tap()
        val create = Robolectric.buildActivity(AddAddOnActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        create.findViewById<TextInputLayout>(R.id.tv_addon_name).editText!!.setText("Cheese")
        create.window.decorView.labelled("Save").tap()
        waitUntil { create.isFinishing }
        val stored = api.store.addons.single()
        // Only the addon_ keys are compared. A new add-on gets status 1 without a status being
        // picked.
        assertEquals(mapOf("addon_name" to "Cheese", "addon_status" to 1), stored.filterKeys { it.startsWith("addon_") })

        screen.pause().resume()
        waitUntil { list.binding.oddonAdapter?.itemCount == 1 }
        list.binding.root.labelled("Cheese").tap()
        val edit = Robolectric.buildActivity(EditAddOnActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val name = edit.findViewById<TextInputLayout>(R.id.tv_addon_name).editText!!
        settle()
        assertEquals("Cheese", name.text.toString())
        name.setText("Extra cheese")
        // Spinner position 1 stands for status 0, which the wait reads from the view model before
        // saving.
        edit.findViewById<Spinner>(R.id.status_spinner).setSelection(1)
        waitUntil { edit.viewModel.status == 0 }
        edit.window.decorView.labelled("Save").tap()
        waitUntil { edit.isFinishing }
        // stored is the record read after creating, so the edit must change it in place.
        assertEquals(mapOf("addon_name" to "Extra cheese", "addon_status" to 0), stored.filterKeys { it.startsWith("addon_") })

        screen.pause().resume()
        waitUntil { list.binding.oddonAdapter?.itemCount == 1 }
        // The close button on the only row deletes that add-on.
        list.binding.root.list().row(0).findViewById<View>(R.id.close_button).tap()
        waitUntil { list.binding.oddonAdapter?.itemCount == 0 }
        assertTrue(api.store.addons.isEmpty())
        assertEquals("Add-on deleted successfully.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAddOnWithoutANameIsRefusedWithTheApisMessage() {
        signIn()
        val create = Robolectric.buildActivity(AddAddOnActivity::class.java).setup().get()
        create.window.decorView.labelled("Save").tap()
        // The save is refused, so the screen stays open and the store stays empty.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The addon name field is required.", ShadowToast.getTextOfLatestToast())
        assertFalse(create.isFinishing)
        assertTrue(api.store.addons.isEmpty())
    }
}
