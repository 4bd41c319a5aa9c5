/*
 * Walks the shop profile edit. The profile screen starts the edit screen, which in turn starts the
 * country code picker, the country list, the city list and the cuisine selection. Each of those is
 * built from the recorded intent and must finish before its result is handed back. Save uploads
 * the picked picture, sends the profile to the API's store and updates the session's countryId and
 * cityId. The profile screen then redraws from the result. The edit screen starts loaded with the
 * shop Corner Kitchen in Chennai, India.
 */
package com.nortano.shop.people

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.app.ui.countrypicker.CountryCodeActivity
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityEditRestaurantBinding
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.citylist.CityListActivity
import com.nortano.shop.views.countrylist.CountryListActivity
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity
import com.nortano.shop.views.profile.ProfileActivity
import com.nortano.shop.views.selectcuisine.SelectCuisine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class RestaurantProfileTest : AppTest() {

    @Before
    fun signInShop() = signIn()

    /**
     * Generic so each caller names its binding type. The cast is unchecked, so a wrong type fails
     * only where the binding is first used as that type.
     */
    private fun <B : ViewDataBinding> bindingOf(screen: Activity): B =
        DataBindingUtil.getBinding(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * intent is null when the screen is opened on its own. The waits end once the loaded shop
     * fills the city, name and country.
     */
    private fun openEditScreen(intent: Intent? = null): EditRestaurantActivity {
        val edit = Robolectric.buildActivity(EditRestaurantActivity::class.java, intent).setup().get()
        val binding = bindingOf<ActivityEditRestaurantBinding>(edit)
        waitUntil { binding.edtTextCity.text.toString() == "Chennai" }
        assertEquals("Corner Kitchen", binding.edtxtName.editText!!.text.toString())
        assertEquals("India", binding.edtTxtCountryName.text.toString())
        return edit
    }

    /** Starts the screen [edit] opened last and runs [steps] on it; its result goes back to [edit]. */
    private fun <A : Activity> runStarted(edit: Activity, type: Class<A>, steps: (A) -> Unit) {
        // Takes the last screen that edit started for a result. Its class must match type before
        // the screen is built.
        val request = shadowOf(edit).nextStartedActivityForResult.intent
        assertEquals(type.name, request.component!!.className)
        val screen = Robolectric.buildActivity(type, request).setup().get()
        steps(screen)
        // steps must end by finishing the screen, otherwise there is no result to hand back.
        assertTrue(screen.isFinishing)
        returnResult(edit, request, screen)
    }

    /** Searches a place list for [query] and taps the single row left, which must be [name]. */
    private fun pickPlace(search: SearchView, list: RecyclerView, query: String, name: String) {
        search.setQuery(query, false)
        // Filtering may run after the query is set, so the wait holds until a single row remains.
        waitUntil { list.adapter!!.itemCount == 1 }
        val row = rowsOf(list).single()
        assertEquals(name, row.findViewById<TextView>(R.id.tv_place_name).text.toString())
        row.performClick()
    }

    @Test
    fun editAndSaveThroughTheScreensShowsTheStoredProfile() {
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val shopName = profile.findViewById<TextView>(R.id.tv_shop_name)
        waitUntil { shopName.text.toString() == "Corner Kitchen" }
        profile.findViewById<android.view.View>(R.id.btn_edit_profile).performClick()
        // The request is kept so the edit screen's result can go back to the profile at the end.
        val request = shadowOf(profile).nextStartedActivityForResult
        val edit = openEditScreen(request.intent)
        val binding = bindingOf<ActivityEditRestaurantBinding>(edit)
        binding.edtxtName.editText!!.setText("Corner Kitchen Express")

        binding.countrycodeRegisterEt.performClick()
        runStarted(edit, CountryCodeActivity::class.java) { picker ->
            picker.findViewById<SearchView>(R.id.sv_country).setQuery("kingdom", false)
            // No row view is passed, and position 0 is the only row left after the "kingdom"
            // search.
            picker.findViewById<ListView>(R.id.ll_country).performItemClick(null, 0, 0)
        }
        assertEquals("+44", binding.countrycodeRegisterEt.text.toString())

        binding.edtTxtCountryName.performClick()
        runStarted(edit, CountryListActivity::class.java) { countries ->
            val list = countries.findViewById<RecyclerView>(R.id.country_list_adapter)
            // Three countries are listed before filtering.
            assertEquals(3, list.adapter!!.itemCount)
            pickPlace(countries.findViewById(R.id.sv_country), list, "kingdom", "United Kingdom")
        }
        assertEquals("United Kingdom", binding.edtTxtCountryName.text.toString())
        // Choosing another country clears the city, so a city from the new country has to be
        // picked next.
        assertEquals("", binding.edtTextCity.text.toString())

        binding.edtTextCity.performClick()
        runStarted(edit, CityListActivity::class.java) { cities ->
            val list = cities.findViewById<RecyclerView>(R.id.country_list_rv)
            // Two cities are listed for the chosen country before "lon" leaves only London.
            assertEquals(2, list.adapter!!.itemCount)
            pickPlace(cities.findViewById(R.id.sv_city), list, "lon", "London")
        }
        assertEquals("London", binding.edtTextCity.text.toString())

        binding.Cuisine.performClick()
        runStarted(edit, SelectCuisine::class.java) { select ->
            val list = select.findViewById<RecyclerView>(R.id.rvCuisineList)
            waitUntil { list.adapter?.itemCount == 5 }
            // Rows are matched by checkbox text. The joined field text must keep the order "South
            // Indian, Bakery".
            rowsOf(list).map { it.findViewById<CheckBox>(R.id.cb_cuisine) }
                .filter { it.text == "South Indian" || it.text == "Bakery" }.forEach { it.performClick() }
            select.findViewById<android.view.View>(R.id.butSave).performClick()
        }
        assertEquals("South Indian, Bakery", binding.Cuisine.text.toString())

        val picture = byteArrayOf(9, 8, 7)
        pickPicture(edit, binding.imgUpload, picture)
        binding.btnSave.performClick()
        waitUntil { edit.isFinishing }

        val shop = api.store.shops[0]
        // street was never edited, so Market Street shows the loaded value is sent back unchanged.
        assertEquals(listOf("Corner Kitchen Express", "+44", 230, 3001, "Market Street"),
            listOf("store_name", "country_code", "country_id", "city_id", "street").map { shop[it] })
        // The session must now hold the new ids, 230 and 3001.
        assertEquals(listOf(230, 3001), listOf("countryId", "cityId").map { SessionManager().sharedPreferences.getInt(it, 0) })
        assertEquals(listOf("South Indian", "Bakery"), (shop["cuisines"] as List<*>).map { (it as Map<*, *>)["name"] })
        // The stored file's key is the picture URL's last path segment.
        assertTrue(api.store.files[(shop["picture"] as String).substringAfterLast("/")]!!.contentEquals(picture))

        returnResult(profile, request.intent, edit)
        waitUntil { shopName.text.toString() == "Corner Kitchen Express" }
        // The profile shows code and number with a space between them, "+44 9876543210".
        assertEquals("+44 9876543210", profile.findViewById<TextView>(R.id.tv_phone).text.toString())
        assertEquals("South Indian, Bakery", profile.findViewById<TextView>(R.id.tv_cuisine).text.toString())
    }

    @Test
    fun anEmptyRequiredFieldIsRefusedAndNothingIsSent() {
        val edit = openEditScreen()
        val binding = bindingOf<ActivityEditRestaurantBinding>(edit)
        binding.edtxtContactPerson.editText!!.setText("")
        // The name is changed as well, so the unchanged store_name proves the save was never sent.
        binding.edtxtName.editText!!.setText("Renamed")
        binding.btnSave.performClick()
        // Checked with no wait, so the screen refuses the empty contact person before any request.
        assertEquals("Please enter the contact person", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
        assertEquals("Corner Kitchen", api.store.shops[0]["store_name"])
    }
}
