/*
 * Reads the order trends of a period through the trends repository, whose JSON text is a list of
 * {date, revenue, orders}, and turns it into an OrderTrend.
 */
package app.domain.trends

import app.domain.OrderStatusRepository
import app.merchant.data.TrendsRepository
import app.merchant.model.OrderTrend
import com.google.gson.JsonParser
import javax.inject.Inject

class GetTrendsUseCase @Inject constructor(
    private val repository: OrderStatusRepository
) : TrendsRepository {

    override suspend fun getTrends(period: String, days: Int?): Result<OrderTrend> =
        repository.getStatus(period, days).mapCatching { json ->
            val points = JsonParser.parseString(json).asJsonArray.map { element ->
                val o = element.asJsonObject
                OrderTrend.Point(
                    date = o.get("date").asString,
                    revenue = o.get("revenue")?.asDouble ?: 0.0,
                    orders = o.get("orders")?.asInt ?: 0
                )
            }
            OrderTrend(period, points)
        }
}
