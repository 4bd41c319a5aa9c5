package com.nortano.shop.datamodel

/**
 * The revenue screen's figures. Missing amounts show as 0.00 and a missing currency as a blank.
 * monthly_earnings holds this year's earnings, January first, for the bar chart.
 */
data class RevenueData(
    val currency: String? = null,
    val max: Int = 0,
    val received_data: Int = 0,
    val delivered_data: Int = 0,
    val total_earnings: TotalEarnings? = null,
    val today_earnings: TodayEarnings? = null,
    val month_earnings: MonthEarnings? = null,
    val monthly_earnings: List<Float> = listOf()
)
