/*
 * Checks the weekly timings screen. It loads seven day rows, with Monday as row 0 and Sunday as
 * row 6, and each row's opening or closing time is changed through a time picker dialog. Save
 * either sends the week to the API's store and finishes, or marks each row whose closing time is
 * not after its opening and sends nothing. Only rows marked available are checked.
 */
package com.nortano.shop.people

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.views.edittime.EditTimeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

class OpeningHoursTest : AppTest() {

    @Before
    fun signInShop() = signIn()

    private fun openTimings(): Pair<EditTimeActivity, RecyclerView> {
        val screen = Robolectric.buildActivity(EditTimeActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_timing)
        // Without change animations the list's children are exactly its rows.
        list.itemAnimator = null
        // Seven rows, one per day, which callers index 0 to 6.
        waitUntil { list.adapter!!.itemCount == 7 }
        return screen to list
    }

    /** Taps a row's opening or closing time and picks [hour]:[minute] in the time picker. */
    private fun pickTime(list: RecyclerView, day: Int, timeView: Int, hour: Int, minute: Int) {
        rowsOf(list)[day].findViewById<View>(timeView).performClick()
        // The tap opens a dialog. The latest one holds the time picker, whose hour and minute are
        // set before OK is tapped.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TimePicker>(R.id.time_picker).apply {
            currentHour = hour
            currentMinute = minute
        }
        dialog.findViewById<View>(R.id.btn_ok_time).performClick()
    }

    private fun text(list: RecyclerView, day: Int, view: Int) =
        rowsOf(list)[day].findViewById<TextView>(view).text.toString()

    /** The row's message, the last view of item_everyday. */
    private fun message(list: RecyclerView, day: Int) =
        (rowsOf(list)[day] as ViewGroup).let { (it.getChildAt(it.childCount - 1) as TextView).text.toString() }

    @Test
    fun changedHoursAreSavedForTheWeek() {
        val (screen, list) = openTimings()
        assertEquals("Monday", text(list, 0, R.id.day))
        pickTime(list, 0, R.id.tv_open_time, 10, 30)
        assertEquals("10:30", text(list, 0, R.id.tv_open_time))
        pickTime(list, 6, R.id.tv_close_time, 14, 0)
        // Sunday starts closed, so tapping its checkbox makes it available. Its opening stays at
        // 09:00.
        rowsOf(list)[6].findViewById<View>(R.id.day_checkbox).performClick()
        screen.findViewById<View>(R.id.btn_save_timing).performClick()
        waitUntil { screen.isFinishing }

        val timings = api.store.timings
        // Monday gets 10:30 but keeps its unchanged 22:00 closing.
        assertEquals(listOf("10:30", "22:00", true), listOf("open_time", "close_time", "available").map { timings[0][it] })
        assertEquals(listOf("09:00", "14:00", true), listOf("open_time", "close_time", "available").map { timings[6][it] })
    }

    @Test
    fun aClosingTimeNotAfterTheOpeningMarksItsRowAndNothingIsSent() {
        val (screen, list) = openTimings()
        // A 09:00 closing is not after Tuesday's opening, so row 1 alone must get the message.
        pickTime(list, 1, R.id.tv_close_time, 9, 0)
        // Sunday is closed, so its hours are not checked.
        pickTime(list, 6, R.id.tv_close_time, 8, 0)
        screen.findViewById<View>(R.id.btn_save_timing).performClick()

        assertEquals("Closing time must be after opening time", message(list, 1))
        assertEquals("", message(list, 0))
        assertEquals("", message(list, 6))
        assertFalse(screen.isFinishing)
        // Nothing was sent, so Tuesday's stored closing is still 22:00.
        assertEquals("22:00", api.store.timings[1]["close_time"])
    }
}
