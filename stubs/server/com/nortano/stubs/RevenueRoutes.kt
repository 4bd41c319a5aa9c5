package com.nortano.stubs

import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The signed-in shop's revenue, from its stored orders: completed orders earn their total_amount
 * on the day they were placed (created_at).
 */
fun ApiServer.revenueRoutes() {
    route("GET", "shop/revenue") { call ->
        val shop = call.shop()
        val orders = store.orders.filter { it["store_id"] == shop["id"] }
        val completed = orders.filter { it["status"] == "COMPLETED" }
        fun day(order: Map<String, Any?>) = LocalDate.parse((order["created_at"] as String).take(10))
        fun earnings(where: (LocalDate) -> Boolean) =
            completed.filter { where(day(it)) }.sumOf { (it["total_amount"] as Number).toDouble() }
        fun amount(value: Double) = "%.2f".format(Locale.US, value)
        val today = LocalDate.now()
        val thisMonth = earnings { YearMonth.from(it) == YearMonth.from(today) }
        val lastMonth = earnings { YearMonth.from(it) == YearMonth.from(today).minusMonths(1) }
        ok(
            mapOf(
                "currency" to orders.firstOrNull()?.get("currency"),
                "total_earnings" to mapOf("total_amount" to amount(earnings { true })),
                "today_earnings" to mapOf("total_amount" to amount(earnings { it == today })),
                "month_earnings" to mapOf("total_amount" to amount(thisMonth)),
                "received_data" to orders.size,
                "delivered_data" to completed.size,
                // Growth of this month's earnings over last month's, in percent.
                "max" to if (lastMonth > 0) ((thisMonth - lastMonth) * 100 / lastMonth).roundToInt() else 0,
                "monthly_earnings" to (1..12).map { month -> earnings { it.year == today.year && it.monthValue == month } }
            )
        )
    }
}
