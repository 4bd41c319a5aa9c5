/*
 * Tests product create and edit across chained screens. The form starts a category selection, and
 * on Save it starts a price step, which in turn starts an add-on selection. Each step is finished
 * through finishStarted, and its result returns to the screen that started it. The final save
 * sends the product with its picture, price, discount and add-on prices to the API's store. Each
 * test starts signed in with one category, Mains, and three add-ons, Cheese, Olives and Chilli,
 * with ids 1 to 3.
 */
package com.nortano.shop.product

import android.app.Activity
import android.widget.EditText
import com.google.android.material.textfield.TextInputEditText
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.views.product.categorySelection.CategorySelectionActivity
import com.nortano.shop.views.product.productDML.ProductListActivity
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionActivity
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ProductsTest : AppTest() {

    /**
     * Seeds store 1 with category id 1 and add-ons 1 to 3, all with status 1.
     */
    @Before
    fun seedCatalogue() {
        signIn()
        api.store.categories += mutableMapOf<String, Any?>(
            "id" to 1, "store_id" to 1, "store_category_name" to "Mains", "store_category_description" to "",
            "store_category_status" to 1, "picture" to ""
        )
        for ((id, name) in listOf(1 to "Cheese", 2 to "Olives", 3 to "Chilli")) {
            api.store.addons += mutableMapOf<String, Any?>("id" to id, "store_id" to 1, "addon_name" to name, "addon_status" to 1)
        }
    }

    /**
     * Finds a field by its hint anywhere in the activity's window.
     */
    private fun Activity.field(hint: String): EditText = window.decorView.field(hint)

    /** The price step: sets price and discount, and checks the named add-ons with their prices. */
    private fun priceStep(form: Activity, price: String, addOns: Map<String, String>) {
        // Save on the form opens the price step rather than saving. The product is sent only after
        // the step returns.
        form.window.decorView.labelled("Save").tap()
        finishStarted(form, PriceSelectionActivity::class.java) { step ->
            step.field("Price").setText(price)
            // The discount is always 5, which the first test reads back as the string "5".
            step.field("Discount").setText("5")
            step.findViewById<TextInputEditText>(R.id.tv_add_ons).tap()
            finishStarted(step, AddOnSelectionActivity::class.java) { selection ->
                waitUntil { selection.window.decorView.list().adapter?.itemCount == 3 }
                val rows = selection.window.decorView.list()
                for (position in 0 until 3) {
                    val row = rows.row(position)
                    val name = row.findViewById<android.widget.TextView>(R.id.tv_addon_name).text.toString()
                    // Each of the three rows is checked only when its name is a key of addOns, and
                    // then gets that price. Every other row is unchecked, so an empty map clears
                    // all add-ons.
                    row.findViewById<android.widget.CheckBox>(R.id.rbAddOn).isChecked = name in addOns
                    if (name in addOns) row.findViewById<EditText>(R.id.tvPrice).setText(addOns[name])
                }
                selection.window.decorView.labelled("Save").tap()
            }
            step.window.decorView.labelled("Save").tap()
        }
    }

    @Test
    fun createThenEditAProductWithCategoryPriceAndAddOns() {
        val screen = Robolectric.buildActivity(ProductListActivity::class.java).setup()
        val list = screen.get()
        list.binding.btnAddProduct.tap()
        val create = Robolectric.buildActivity(ProductCreateActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        create.field("Product name").setText("Paneer tikka")
        create.field("Description").setText("Grilled cottage cheese")
        create.field("Quantity").setText("250")
        create.findViewById<EditText>(R.id.tvProductCategory).tap()
        // finishStarted gives back the selection's result intent. Its extras carry the category
        // name and id as strings.
        val chosen = finishStarted(create, CategorySelectionActivity::class.java) { selection ->
            selection.window.decorView.labelled("Mains").tap()
        }!!
        assertEquals("Mains", chosen.getStringExtra("category_name"))
        assertEquals("1", chosen.getStringExtra("category_id"))
        create.findViewById<android.view.View>(R.id.imgUpload).tap()
        pickPicture(create, byteArrayOf(7, 7))
        priceStep(create, "180", mapOf("Cheese" to "20", "Olives" to "15"))
        waitUntil { create.isFinishing }
        val stored = api.store.products.single()
        assertEquals("Paneer tikka", stored["item_name"])
        assertEquals("Grilled cottage cheese", stored["item_description"])
        assertEquals(1, stored["store_category_id"])
        // Price, discount and quantity are stored as the typed strings. unit is Piece even though
        // no unit was set.
        assertEquals("180", stored["item_price"])
        assertEquals("5", stored["item_discount"])
        assertEquals("250", stored["quantity"])
        assertEquals("Piece", stored["unit"])
        // Compared as sets, so order does not matter: Cheese is id 1 at 20 and Olives is id 2 at
        // 15.
        assertEquals(setOf(mapOf("addon_id" to 1, "price" to "20"), mapOf("addon_id" to 2, "price" to "15")), (stored["addons"] as List<*>).toSet())
        assertTrue(api.store.files.values.single().contentEquals(byteArrayOf(7, 7)))

        screen.pause().resume()
        waitUntil { list.binding.productListAdapter?.itemCount == 1 }
        list.binding.root.labelled("Price: 180")
        list.binding.root.labelled("Paneer tikka").tap()
        val edit = Robolectric.buildActivity(EditProduct::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The edit screen must load the product into its form before its fields are checked.
        waitUntil { edit.form.productName.get() == "Paneer tikka" }
        settle()
        assertEquals("Mains", edit.findViewById<EditText>(R.id.tvProductCategory).text.toString())
        edit.field("Product name").setText("Paneer tikka masala")
        // Editing swaps the add-ons, dropping Cheese and adding Chilli, so the stored list becomes
        // ids 2 and 3 at 10 and 5.
        priceStep(edit, "200", mapOf("Olives" to "10", "Chilli" to "5"))
        waitUntil { edit.isFinishing }
        assertEquals("Paneer tikka masala", stored["item_name"])
        assertEquals("200", stored["item_price"])
        assertEquals(setOf(mapOf("addon_id" to 2, "price" to "10"), mapOf("addon_id" to 3, "price" to "5")), (stored["addons"] as List<*>).toSet())
        // The edit updates the existing product rather than adding another.
        assertEquals(1, api.store.products.size)
    }

    /**
     * Each save fills one more field, so the API names the next missing one: first the name, then
     * the category, then the price. The toast count tells each new message apart.
     */
    @Test
    fun aProductWithoutNameCategoryOrPriceIsRefusedWithTheApisMessage() {
        val create = Robolectric.buildActivity(ProductCreateActivity::class.java).setup().get()
        priceStep(create, "120", mapOf())
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The item name field is required.", ShadowToast.getTextOfLatestToast())

        create.field("Product name").setText("Dal")
        priceStep(create, "120", mapOf())
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("The store category id field is required.", ShadowToast.getTextOfLatestToast())

        create.findViewById<EditText>(R.id.tvProductCategory).tap()
        finishStarted(create, CategorySelectionActivity::class.java) { it.window.decorView.labelled("Mains").tap() }
        // With name and category set, the empty price is the only missing field.
        priceStep(create, "", mapOf())
        waitUntil { ShadowToast.shownToastCount() == 3 }
        assertEquals("The item price field is required.", ShadowToast.getTextOfLatestToast())
        assertFalse(create.isFinishing)
        assertTrue(api.store.products.isEmpty())
    }
}
