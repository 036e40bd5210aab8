/*
 * Source of the order trends that the trends screen shows, for a period and an optional number
 * of days.
 */
package app.merchant.data

import app.merchant.model.OrderTrend

interface TrendsRepository {
    suspend fun getTrends(period: String, days: Int?): Result<OrderTrend>
}
