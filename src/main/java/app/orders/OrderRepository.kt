/*
 * Pages of the stall's orders as the order list reads them, filtered by status; refresh skips any
 * cached page.
 */
package app.orders

import app.domain.model.Order
import app.domain.model.OrderStatus

interface OrderRepository {
    suspend fun fetchOrders(status: OrderStatus?, page: Int, limit: Int, refresh: Boolean): Result<List<Order>>
}
