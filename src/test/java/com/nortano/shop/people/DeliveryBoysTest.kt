/*
 * Drives the delivery boy screens through Robolectric. The list starts the add or edit screen for
 * a result. That screen fills its fields, picks a country code and a picture through further
 * started screens, and saves to the API's store. The tests then read the stored records back. Each
 * started screen is built by hand from the intent its caller recorded, and its result goes back
 * with returnResult, so the caller redraws only after that call. The session's countryId and
 * cityId, set before each test or by signing in, decide the city the add screen shows and the ids
 * it saves.
 */
package com.nortano.shop.people

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import com.nortano.app.ui.countrypicker.CountryCodeActivity
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityAddEditDeliveryBoyBinding
import com.nortano.shop.databinding.ActivityCountrypickerListBinding
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.delivery_boys.DeliveryBoysActivity
import com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyActivity
import com.nortano.shop.views.login.LoginActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class DeliveryBoysTest : AppTest() {

    /**
     * Runs before each test. The saved countryId 101 and cityId 1002 are the values the first test
     * expects in the stored record, so changing them means changing its assertions.
     */
    @Before
    fun signInWithCountryAndCity() {
        signIn()
        SessionManager().apply {
            save("countryId", 101)
            save("cityId", 1002)
        }
    }

    /**
     * Reads the data binding of the first view under the content frame. The !! throws if that view
     * was not inflated through data binding.
     */
    private fun bindingOf(screen: AddEditDeliveryBoyActivity): ActivityAddEditDeliveryBoyBinding =
        DataBindingUtil.getBinding(screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** Opens the add screen from the list, as the Add button does, and waits for the country list. */
    private fun openAddScreen(list: DeliveryBoysActivity): Pair<Intent, AddEditDeliveryBoyActivity> {
        list.findViewById<android.view.View>(R.id.btn_add).performClick()
        // Robolectric only records the started intent, so the add screen is built from it below.
        // The list must use request code 103 for both adding and editing.
        val request = shadowOf(list).nextStartedActivityForResult
        assertEquals(103, request.requestCode)
        val screen = Robolectric.buildActivity(AddEditDeliveryBoyActivity::class.java, request.intent).setup().get()
        // The city field fills after the screen loads, so the wait ends only once it shows Mumbai.
        // The country is checked after that, once the form has filled.
        waitUntil { bindingOf(screen).edtTextCity.text.toString() == "Mumbai" }
        assertEquals("India", bindingOf(screen).edtTxtCountryName.text.toString())
        return request.intent to screen
    }

    /**
     * The name and email fields are text input layouts whose inner EditText is set, while the
     * phone field is set directly.
     */
    private fun fill(binding: ActivityAddEditDeliveryBoyBinding, first: String, last: String, email: String, phone: String) {
        (binding.edtxtFirstName.editText as EditText).setText(first)
        (binding.edtxtLastName.editText as EditText).setText(last)
        (binding.edtTxtEmail.editText as EditText).setText(email)
        binding.phonenumberRegisterEt.setText(phone)
    }

    /** Picks a country code with the picker, searching for [query]; gives the flag it returned. */
    private fun pickCountryCode(screen: AddEditDeliveryBoyActivity, query: String): Int {
        bindingOf(screen).countrycodeRegisterEt.performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        // The tap on the code field must start the country code picker with request code 111.
        assertEquals(CountryCodeActivity::class.java.name, request.intent.component!!.className)
        assertEquals(111, request.requestCode)
        val picker = Robolectric.buildActivity(CountryCodeActivity::class.java, request.intent).setup().get()
        val pickerBinding = DataBindingUtil.getBinding<ActivityCountrypickerListBinding>(
            picker.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        )!!
        pickerBinding.svCountry.setQuery(query, false)
        val codes = pickerBinding.llCountry
        // The query must narrow the picker to exactly one row, so position 0 is the match tapped
        // next.
        assertEquals(1, codes.adapter.count)
        // The row view is made from the adapter and passed with position 0, so no layout pass is
        // needed to get it.
        codes.performItemClick(codes.adapter.getView(0, null, codes), 0, 0)
        assertTrue(picker.isFinishing)
        returnResult(screen, request.intent, picker)
        // The picker's result has already gone back to the screen. The flag comes from the
        // countryFlag extra and is 0 when the extra is absent.
        return shadowOf(picker).resultIntent.getIntExtra("countryFlag", 0)
    }

    @Test
    fun addWithPictureThenEditShowsTheStoredDeliveryBoy() {
        val list = Robolectric.buildActivity(DeliveryBoysActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rv_delivery_boys)
        // The list must have its adapter before Add is tapped and rows are counted.
        waitUntil { rows.adapter != null }
        val (addIntent, add) = openAddScreen(list)
        val binding = bindingOf(add)
        fill(binding, "Arun", "Das", "arun@example.com", "7012345678")
        // Searching "kingdom" leaves one row, whose code is +44, and the code field's left
        // compound drawable (index 0) must be a bitmap flag.
        pickCountryCode(add, "kingdom")
        assertEquals("+44", binding.countrycodeRegisterEt.text.toString())
        assertTrue(binding.countrycodeRegisterEt.compoundDrawables[0] is BitmapDrawable)
        val picture = byteArrayOf(1, 2, 3, 4)
        // The picture step grants the storage and camera permissions and answers the image picker
        // with a file of these four bytes. It then returns the cropper's result to the add screen.
        pickPicture(add, binding.imgUpload, picture)
        binding.btnSave.performClick()
        waitUntil { add.isFinishing }

        // single() fails unless the save made exactly one record. Keys are read in the listed
        // order, so the two lists pair up by position.
        val stored = api.store.deliveryBoys.single()
        assertEquals(listOf("Arun", "Das", "arun@example.com", "+44", "7012345678", 101, 1002, 1),
            listOf("first_name", "last_name", "email", "country_code", "mobile", "country_id", "city_id", "store_id").map { stored[it] })
        // The picture URL and password are kept to prove the edit leaves them unchanged. The
        // stored password must differ from the plain 123456.
        val pictureUrl = stored["picture"] as String
        val password = stored["password"] as String
        assertNotEquals("123456", password)
        assertTrue(api.store.files.values.single().contentEquals(picture))

        // Only now does the list get the add screen's result, and the wait requires it to reload
        // to one row.
        returnResult(list, addIntent, add)
        waitUntil { rows.adapter!!.itemCount == 1 }
        val row = rowsOf(rows).single()
        assertEquals("Arun Das", row.findViewById<TextView>(R.id.tvProviderName).text.toString())
        assertEquals("arun@example.com", row.findViewById<TextView>(R.id.tvProviderEmail).text.toString())
        // The mobile line joins code and number with no space: "+44" and "7012345678" give
        // "+447012345678". The dial intent uses the same text after "tel:".
        assertEquals("+447012345678", row.findViewById<TextView>(R.id.tvProviderMobile).text.toString())
        row.findViewById<android.view.View>(R.id.ivCall).performClick()
        val dial = shadowOf(list).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+447012345678", dial.data.toString())

        // Tapping the row opens the edit screen with the same request code 103 as adding.
        row.performClick()
        val editRequest = shadowOf(list).nextStartedActivityForResult
        assertEquals(103, editRequest.requestCode)
        val edit = Robolectric.buildActivity(AddEditDeliveryBoyActivity::class.java, editRequest.intent).setup().get()
        waitUntil { bindingOf(edit).edtTextCity.text.toString() == "Mumbai" }
        assertEquals("arun@example.com", (bindingOf(edit).edtTxtEmail.editText as EditText).text.toString())
        (bindingOf(edit).edtxtFirstName.editText as EditText).setText("Arjun")
        // Picking Germany must return R.drawable.flag_placeholder as its countryFlag extra, while
        // United Kingdom gave a bitmap flag.
        assertEquals(R.drawable.flag_placeholder, pickCountryCode(edit, "germ"))
        assertEquals("+49", bindingOf(edit).countrycodeRegisterEt.text.toString())
        bindingOf(edit).btnSave.performClick()
        waitUntil { edit.isFinishing }
        // stored is the map read before the edit, so these checks pass only if the save updates
        // that record in place.
        assertEquals(listOf("Arjun", "+49"), listOf(stored["first_name"], stored["country_code"]))
        assertEquals(pictureUrl, stored["picture"])
        assertEquals(password, stored["password"])

        returnResult(list, editRequest.intent, edit)
        // After the result is handed back, the row's name must redraw from "Arun Das" to "Arjun
        // Das".
        waitUntil { (rowsOf(rows).single().findViewById<TextView>(R.id.tvProviderName)).text.toString() == "Arjun Das" }
    }

    @Test
    fun afterSigningInAnAddedDeliveryBoyTakesTheShopsCountryAndCity() {
        SessionManager().sharedPreferences.edit().clear().commit()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.email_et).setText("shop@example.com")
        login.findViewById<EditText>(R.id.password_et).setText("shop1234")
        login.findViewById<android.view.View>(R.id.signin_btn).performClick()
        waitUntil { login.isFinishing && SessionManager().sharedPreferences.contains("cityId") }
        val add = Robolectric.buildActivity(AddEditDeliveryBoyActivity::class.java).setup().get()
        waitUntil { bindingOf(add).edtTextCity.text.toString() == "Chennai" }
        fill(bindingOf(add), "Arun", "Das", "arun@example.com", "7012345678")
        pickCountryCode(add, "+91")
        bindingOf(add).btnSave.performClick()
        waitUntil { add.isFinishing }
        assertEquals(listOf(101, 1001), listOf("country_id", "city_id").map { api.store.deliveryBoys.single()[it] })
    }

    /**
     * Covers two refusals: one the screen makes itself, and one the API returns.
     */
    @Test
    fun refusedInputsAreNotSavedAndShowTheirMessage() {
        val list = Robolectric.buildActivity(DeliveryBoysActivity::class.java).setup().get()
        val (_, add) = openAddScreen(list)
        val binding = bindingOf(add)
        fill(binding, "Arun", "Das", "arun.example.com", "7012345678")
        pickCountryCode(add, "+91")
        binding.btnSave.performClick()
        // Checked right after the tap with no wait. An email without "@" is refused with this
        // toast, and the screen stays open.
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)

        // An email another delivery boy has is refused by the API, whose message is shown.
        api.store.deliveryBoys += mutableMapOf<String, Any?>("id" to 1, "store_id" to 1, "email" to "arun@example.com")
        (binding.edtTxtEmail.editText as EditText).setText("arun@example.com")
        binding.btnSave.performClick()
        // The wait ends only on the API's message. The screen must stay open, and the store must
        // still hold just the seeded record.
        waitUntil { ShadowToast.getTextOfLatestToast() == "The email has already been taken." }
        assertFalse(add.isFinishing)
        assertEquals(1, api.store.deliveryBoys.size)
    }
}
