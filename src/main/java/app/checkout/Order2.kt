/*
 * One order of today's list as the workbench shows it: who ordered, the first item's summary, all
 * items, money, status, times, pickup code and how long it has waited. reloadOrders builds it from
 * orders/today; accepting or rejecting makes a copy with the new status. productName and
 * totalAmount are the names the order sheet reads for itemName and totalAmt; the order card
 * (OrderViewsKt.OrderActionCard, OrderCard) reads orderNumber, itemCount, itemQuantity, amount,
 * phone, note, pickupCode, time and waitingTime for orderNo, quantity, totalAmt, customerPhone,
 * spec, code, createdAt and waitSeconds; the orders tab's contact block (OrderInfoContent2) reads
 * contactName and contactPhone for customerName and customerPhone; its status cards read acceptTime
 * (acceptInfo) and finishTime (completeInfo), when the order was accepted and made ready.
 */
package app.checkout

data class Order2(
    @JvmField val id: String,
    @JvmField val customerName: String,
    @JvmField val customerPhone: String,
    @JvmField val itemName: String,
    @JvmField val quantity: Int,
    @JvmField val spec: String?,
    @JvmField val price: Int,
    @JvmField val status: String,
    @JvmField val createdAt: String,
    @JvmField val pickupTime: String,
    @JvmField val code: String,
    @JvmField val totalAmt: Int,
    @JvmField val orderNo: String,
    @JvmField val items: List<OrderItem>,
    @JvmField val waitSeconds: Long,
    @JvmField val acceptTime: String = "",
    @JvmField val finishTime: String = ""
) {
    @JvmField val productName: String = itemName
    @JvmField val totalAmount: Int = totalAmt
    @JvmField val orderNumber: String = orderNo
    @JvmField val itemCount: Int = quantity
    @JvmField val itemQuantity: Int = quantity
    @JvmField val amount: Int = totalAmt
    @JvmField val phone: String = customerPhone
    @JvmField val note: String? = spec
    @JvmField val pickupCode: String = code
    @JvmField val time: String = createdAt
    @JvmField val waitingTime: Long = waitSeconds
    @JvmField val contactName: String = customerName
    @JvmField val contactPhone: String = customerPhone
    @JvmField val acceptInfo: String = acceptTime
    @JvmField val completeInfo: String = finishTime
}
