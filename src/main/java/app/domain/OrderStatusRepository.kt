/*
 * Order trends of the stall over a period, as JSON text.
 */
package app.domain

interface OrderStatusRepository {
    suspend fun getStatus(orderId: String, count: Int?): Result<String>
}
