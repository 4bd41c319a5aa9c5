package com.nortano.shop.revenue

import android.widget.TextView
import com.github.mikephil.charting.charts.BarChart
import com.nortano.shop.AppTest
import com.nortano.shop.R
import com.nortano.shop.views.revenue.RevenueActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

class RevenueTest : AppTest() {

    /** The screen's figures once the API has answered: total, received, delivered, today, month, growth. */
    private fun openRevenue(): Pair<List<String>, List<Float>> {
        val activity = Robolectric.buildActivity(RevenueActivity::class.java).setup().get()
        val chart = activity.findViewById<BarChart>(R.id.barChart)
        // The chart getting data marks the API's answer as arrived, so the text figures are read
        // only after this wait.
        waitUntil { chart.data != null }
        val figures = listOf(R.id.tvTotalRevenue, R.id.tvOrderReceived, R.id.tvOrderDelivered, R.id.tvTodayEarning, R.id.tvMonthlyEarning, R.id.tvGrowth)
            .map { activity.findViewById<TextView>(it).text.toString() }
        // The bars come from the first data set, one y value per month, with January at index 0.
        return figures to chart.data.getDataSetByIndex(0).values.map { it.y }
    }

    @Test
    fun completingAnOrderMovesTheFigures() {
        signIn()
        val order = api.store.placeOrder()
        val (before, barsBefore) = openRevenue()
        assertEquals(listOf("₹ 0.00", "1", "0", "₹ 0.00", "₹ 0.00", "0%"), before)
        assertEquals(List(12) { 0f }, barsBefore)

        // Editing the stored map changes what the next API answer reports, and the second
        // openRevenue builds a new screen that asks again.
        order["status"] = "COMPLETED"
        val (after, barsAfter) = openRevenue()
        assertEquals(listOf("₹ 240.00", "1", "1", "₹ 240.00", "₹ 240.00", "0%"), after)
        // Only the current month's bar carries the 240; in March, for example, that is index 2.
        assertEquals(List(12) { if (it == LocalDate.now().monthValue - 1) 240f else 0f }, barsAfter)
    }

    @Test
    fun lastMonthsOrdersCountInTheTotalAndGrowthAndOtherShopsNowhere() {
        signIn()
        api.store.placeOrder(items = listOf(Triple("Thali", 1, 120.0))).apply {
            this["status"] = "COMPLETED"
            // Dated one calendar month back, this 120 counts in the total but not in today's or
            // this month's figure.
            val lastMonth = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.time
            this["created_at"] = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(lastMonth)
        }
        api.store.placeOrder()["status"] = "COMPLETED"
        api.store.placeOrder(shopId = 2)["status"] = "COMPLETED"
        // Total is 120 + 240 = 360, and the shopId 2 order counts in no figure. Growth shows 100%
        // because this month's 240 is double last month's 120.
        assertEquals(listOf("₹ 360.00", "2", "2", "₹ 240.00", "₹ 240.00", "100%"), openRevenue().first)
    }
}
