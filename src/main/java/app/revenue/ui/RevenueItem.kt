/*
 * One bar of the revenue trend chart: its day (as "MM-dd") and that day's revenue in yuan.
 */
package app.revenue.ui

data class RevenueItem(val date: String, val revenue: Double)
