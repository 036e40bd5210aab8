/*
 * Serves orders from OrderRemoteDataSource and caches successful results in memory in three
 * places: by order id, by a query key built from status, page and size, and as a state flow
 * holding the unfiltered first page. Status updates go to the remote source first. Only on success
 * is the returned order written into the unfiltered caches, and status-filtered query results are
 * dropped to be fetched again, so they stay in agreement.
 */
package app.data.remote

import app.domain.OrderRepository
import app.domain.model.Order
import app.domain.model.OrderStatus
import app.merchant.OrderRemoteDataSource
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class OrderRepositoryImpl @Inject constructor(
    private val remoteDataSource: OrderRemoteDataSource,
) : OrderRepository {
    private val ordersById = ConcurrentHashMap<String, Order>()
    private val ordersByQuery = ConcurrentHashMap<String, List<Order>>()
    private val ordersFlow = MutableStateFlow<List<Order>>(emptyList())
    private val selectedOrder = MutableStateFlow<Order?>(null)

    override suspend fun getOrders(status: OrderStatus?, page: Int, size: Int, forceRefresh: Boolean): Result<List<Order>> {
        // With status null, page 1 and size 20, the key is orders:all:page:1:size:20.
        val key = "orders:${status?.code ?: "all"}:page:$page:size:$size"
        if (!forceRefresh) {
            // An empty cached list counts as a miss, so that query is fetched again.
            ordersByQuery[key]?.takeIf { it.isNotEmpty() }?.let { return Result.success(it) }
        }

        val result = remoteDataSource.fetchOrders(status)
        result.onSuccess { orders ->
            ordersByQuery[key] = orders
            orders.forEach { ordersById[it.id] = it }
            // Also update ordersFlow when filter is null (all orders) and page is 1
            if (page == 1 && status == null) {
                ordersFlow.value = orders
            }
        }
        // On failure the Result is returned as is and no cache is touched.
        return result
    }

    override suspend fun confirmOrder(orderId: String): Result<Order> {
        return updateStatus(orderId, OrderStatus.CONFIRMED, "商家已接单")
    }

    override suspend fun updateStatus(orderId: String, newStatus: OrderStatus, remark: String?): Result<Order> {
        val result = remoteDataSource.updateStatus(orderId, newStatus, remark)
        result.onSuccess { updated ->
            ordersById[orderId] = updated
            ordersByQuery.forEach { (k, list) ->
                if (k.startsWith("orders:all:")) {
                    ordersByQuery[k] = list.map { if (it.id == orderId) updated else it }
                } else {
                    ordersByQuery.remove(k)
                }
            }
            ordersFlow.value = ordersFlow.value.map { if (it.id == orderId) updated else it }
        }
        return result
    }
}
