/*
 * The stall's orders: a page of them, filtered by status, and the status changes that the
 * merchant makes (accepting is a change to CONFIRMED).
 */
package app.domain

import app.domain.model.Order
import app.domain.model.OrderStatus

interface OrderRepository {
    suspend fun getOrders(status: OrderStatus?, page: Int, size: Int, forceRefresh: Boolean): Result<List<Order>>

    suspend fun confirmOrder(orderId: String): Result<Order>

    suspend fun updateStatus(orderId: String, newStatus: OrderStatus, remark: String?): Result<Order>
}
