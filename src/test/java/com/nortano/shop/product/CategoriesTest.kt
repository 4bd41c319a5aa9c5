/*
 * Tests the products page and the category screens. The page fragment, hosted alone, opens the
 * product, category and add-on lists. The category list starts create and edit screens built from
 * the recorded intents, whose saves go to the API's store, and resuming the list reloads it. The
 * created category's picture is stored as a file alongside the record.
 */
package com.nortano.shop.product

import androidx.fragment.app.FragmentActivity
import com.nortano.shop.AppTest
import com.nortano.shop.views.product.ProductMainFragment
import com.nortano.shop.views.product.addons.AddOnListActivity
import com.nortano.shop.views.product.category.CategoriesActivity
import com.nortano.shop.views.product.category.create.CreateCategoryActivity
import com.nortano.shop.views.product.category.edit.EditCategoryActivity
import com.nortano.shop.views.product.productDML.ProductListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class CategoriesTest : AppTest() {

    @Test
    fun productsPageOpensEachSectionsList() {
        // A bare FragmentActivity hosts the page, and commitNow attaches it before its view is
        // used.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = ProductMainFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Each label is tapped in turn and the started activity is read right after, so the
        // results pair by position with the expected classes.
        val opened = listOf("Products", "Categories", "Add-ons").map {
            page.requireView().labelled(it).tap()
            shadowOf(host).nextStartedActivity.component!!.className
        }
        assertEquals(
            listOf(ProductListActivity::class.java.name, CategoriesActivity::class.java.name, AddOnListActivity::class.java.name),
            opened
        )
    }

    @Test
    fun createAndEditACategoryThroughTheScreens() {
        signIn()
        val screen = Robolectric.buildActivity(CategoriesActivity::class.java).setup()
        val list = screen.get()
        list.binding.root.labelled("Add category").tap()
        val create = Robolectric.buildActivity(CreateCategoryActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        create.binding.tvAddonName.editText!!.setText("Starters")
        create.binding.tvCategoryDesc.editText!!.setText("Small plates")
        // Tapping the image comes first, then the picked bytes are answered to the picker it
        // started.
        create.binding.imageCategory.tap()
        pickPicture(create, byteArrayOf(1, 2, 3))
        create.binding.root.labelled("Save").tap()
        waitUntil { create.isFinishing }
        val stored = api.store.categories.single()
        assertEquals("Starters", stored["store_category_name"])
        assertEquals("Small plates", stored["store_category_description"])
        // A new category gets status 1 without a status being chosen.
        assertEquals(1, stored["store_category_status"])
        assertTrue(api.store.files.values.single().contentEquals(byteArrayOf(1, 2, 3)))

        // Pausing and resuming the list makes it reload, as the wait for one row requires.
        screen.pause().resume()
        waitUntil { list.binding.categoriesAdapter?.itemCount == 1 }
        list.binding.root.labelled("Starters").tap()
        val edit = Robolectric.buildActivity(EditCategoryActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        settle()
        assertEquals("Starters", edit.binding.tvAddonName.editText!!.text.toString())
        edit.binding.tvAddonName.editText!!.setText("Soups")
        // Position 1 of the status spinner stands for status 0.
        edit.binding.statusSpinner.setSelection(1)
        waitUntil { edit.viewModel.status == 0 }
        edit.binding.root.labelled("Save").tap()
        waitUntil { edit.isFinishing }
        assertEquals("Soups", stored["store_category_name"])
        assertEquals(0, stored["store_category_status"])
        // The description and picture are not edited and must keep their stored values.
        assertEquals("Small plates", stored["store_category_description"])
        assertEquals(stored["picture"], api.store.categories.single()["picture"])
    }

    @Test
    fun aCategoryWithoutANameIsRefusedWithTheApisMessage() {
        signIn()
        val create = Robolectric.buildActivity(CreateCategoryActivity::class.java).setup().get()
        // Saving with no name must show the API's message and leave the screen open with nothing
        // stored.
        create.binding.root.labelled("Save").tap()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The store category name field is required.", ShadowToast.getTextOfLatestToast())
        assertFalse(create.isFinishing)
        assertTrue(api.store.categories.isEmpty())
    }
}
