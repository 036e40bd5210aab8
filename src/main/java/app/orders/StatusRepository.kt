/*
 * The status changes that the order list makes: accepting one order, moving one order to a status
 * with a remark, and moving several, one result per order.
 */
package app.orders

import app.domain.model.Order
import app.domain.model.OrderStatus

interface StatusRepository {
    suspend fun acceptOrder(orderId: String): Result<Order>

    suspend fun updateStatus(orderId: String, status: OrderStatus, actorId: String?): Result<Order>

    suspend fun batchUpdate(orderIds: List<String>, status: OrderStatus, actorId: String?): List<Result<Order>>
}
