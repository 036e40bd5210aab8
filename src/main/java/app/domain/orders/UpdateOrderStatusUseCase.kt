/*
 * Changes order statuses through the order repository: accepting confirms an order, and a batch
 * update changes each order in turn, so one failure does not stop the others.
 */
package app.domain.orders

import app.domain.OrderRepository
import app.domain.model.Order
import app.domain.model.OrderStatus
import app.orders.StatusRepository
import javax.inject.Inject

class UpdateOrderStatusUseCase @Inject constructor(
    private val repository: OrderRepository
) : StatusRepository {

    override suspend fun acceptOrder(orderId: String): Result<Order> = repository.confirmOrder(orderId)

    override suspend fun updateStatus(orderId: String, status: OrderStatus, actorId: String?): Result<Order> =
        repository.updateStatus(orderId, status, actorId)

    override suspend fun batchUpdate(orderIds: List<String>, status: OrderStatus, actorId: String?): List<Result<Order>> =
        orderIds.map { repository.updateStatus(it, status, actorId) }
}
