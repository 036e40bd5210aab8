/*
 * A purchase demand of a stall: what to buy, how much, at what price, and where it stands
 * (pending, evaluating, quoted, group_buying, fulfilled, rejected), with the group-buy counts.
 */
package model

data class PurchaseDemand(
    val id: String,
    val stallId: String,
    val productName: String,
    val category: String,
    val specification: String?,
    val quantity: Double,
    val unit: String,
    val currentPrice: Double,
    val targetPrice: Double? = null,
    val description: String? = null,
    val status: String,
    val remark: String? = null,
    val supplierNote: String? = null,
    val createdAt: String,
    val updatedAt: String? = null,
    val participantCount: Int = 1,
    val targetCount: Int = 10,
    val groupPrice: Double? = null
)
