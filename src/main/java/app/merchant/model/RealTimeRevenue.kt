/*
 * Today's and this month's revenue figures with hourly breakdowns; the defaults stand for a reply
 * without data.
 */
package app.merchant.model

data class RealTimeRevenue(
    val todayRevenue: Double = 0.0,
    val todayOrders: Int = 0,
    val averageOrderAmount: Double = 0.0,
    val monthlyRevenue: Double = 0.0,
    val monthlyOrders: Int = 0,
    val orderCounts: List<Int> = emptyList(),
    val revenueByHour: List<Double> = emptyList(),
    val peakHour: Int = 12,
    val lastUpdated: String = ""
)
