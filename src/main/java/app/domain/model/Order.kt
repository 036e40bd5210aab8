/*
 * An order of the stall as the order screens hold it, mapped from the backend's order by
 * OrderRemoteDataSource.
 */
package app.domain.model

import com.tormetec.core.model.OrderItem

data class Order(
    val id: String,
    val orderNo: String,
    val status: OrderStatus,
    val items: List<OrderItem>,
    val totalAmount: Double,
    val customerName: String?,
    val customerPhone: String?,
    val pickupCode: String?,
    val remark: String?,
    val createdAt: String?
)
