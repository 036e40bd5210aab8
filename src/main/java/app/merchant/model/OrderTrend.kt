/*
 * The stall's order trend over a period ("week" or "month"): one point a day, oldest first, with
 * that day's revenue and number of orders.
 */
package app.merchant.model

data class OrderTrend(
    val period: String,
    val points: List<Point>
) {
    data class Point(val date: String, val revenue: Double, val orders: Int)
}
