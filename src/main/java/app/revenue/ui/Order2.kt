/*
 * The three summary tiles of the revenue page: total, today's and this month's revenue, each with
 * its order-count line, already formatted for display. Empty until the summary has loaded.
 */
package app.revenue.ui

data class Order2(
    val totalRevenue: String = "",
    val totalOrders: String = "",
    val todayRevenue: String = "",
    val todayOrders: String = "",
    val monthRevenue: String = "",
    val monthOrders: String = "",
)
