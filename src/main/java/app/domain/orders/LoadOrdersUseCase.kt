/*
 * Loads a page of orders from the order repository for the order list.
 */
package app.domain.orders

import app.domain.OrderRepository
import app.domain.model.Order
import app.domain.model.OrderStatus
import javax.inject.Inject

class LoadOrdersUseCase @Inject constructor(
    private val repository: OrderRepository
) : app.orders.OrderRepository {

    override suspend fun fetchOrders(status: OrderStatus?, page: Int, limit: Int, refresh: Boolean): Result<List<Order>> =
        repository.getOrders(status, page, limit, refresh)
}
