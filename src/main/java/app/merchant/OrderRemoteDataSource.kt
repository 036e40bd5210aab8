/*
 * Reads the stall's orders and changes their status through ApiService, mapping the backend's
 * orders to the domain Order. Failures come back as Result.failure with the server's message or
 * the HTTP code.
 */
package app.merchant

import app.domain.model.Order
import app.domain.model.OrderStatus
import com.tormetec.core.data.api.ApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderRemoteDataSource @Inject constructor(
    private val apiService: ApiService
) {
    companion object {
        /**
         * Copies the backend order into the domain Order field by field. The status code goes
         * through OrderStatus.fromCode, and the backend's valRemark becomes remark. It sits in the
         * companion so it can be called without an instance, and both fetchOrders and updateStatus
         * map through it.
         */
        fun mapOrder(dto: com.tormetec.core.model.Order) = Order(
            id = dto.id,
            orderNo = dto.orderNo,
            status = OrderStatus.fromCode(dto.status),
            items = dto.items,
            totalAmount = dto.totalAmount,
            customerName = dto.customerName,
            customerPhone = dto.customerPhone,
            pickupCode = dto.pickupCode,
            remark = dto.valRemark,
            createdAt = dto.createdAt
        )
    }

    /**
     * A null status lists every order.
     */
    suspend fun fetchOrders(status: OrderStatus?): Result<List<Order>> = try {
        val response = apiService.getOrders(status?.code)
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            // A successful reply without data gives an empty list, not a failure.
            Result.success((body.data ?: emptyList()).map { mapOrder(it) })
        } else {
            Result.failure(Exception(body?.message ?: "获取订单失败: HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun updateStatus(orderId: String, status: OrderStatus, remark: String?): Result<Order> = try {
        // The remark goes into the map even when it is null, so the map always holds both keys.
        val response = apiService.updateOrderStatus(orderId, mapOf("status" to status.code, "remark" to remark))
        val body = response.body()
        val dto = body?.data
        // Unlike fetchOrders, success here also needs the updated order in the body. A success
        // flag with no data falls to the failure branch with the server's message.
        if (response.isSuccessful && body?.success == true && dto != null) {
            Result.success(mapOrder(dto))
        } else {
            Result.failure(Exception(body?.message ?: "更新订单状态失败: HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
