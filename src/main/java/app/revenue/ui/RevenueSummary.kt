/*
 * One entry of the bill list on the revenue page: the order number, the signed amount, the order
 * status, the creation time ("yyyy-MM-dd HH:mm"), the bill type ("income" or "refund") and the
 * items billed.
 */
package app.revenue.ui

data class RevenueSummary(
    val orderNo: String,
    val totalAmount: Double,
    val status: String,
    val createdAt: String,
    val billType: String,
    val items: List<BillItem>,
)
