/*
 * A purchase demand of a stall: what to buy, how much, at what price, and where it stands
 * (pending, evaluating, quoted, group_buying, fulfilled, rejected), with the group-buy counts.
 */
package model

data class PurchaseDemand(
    @JvmField val id: String,
    val stallId: String,
    val productName: String,
    val category: String,
    @JvmField val specification: String?,
    @JvmField val quantity: Double,
    @JvmField val unit: String,
    val currentPrice: Double,
    val targetPrice: Double? = null,
    val description: String? = null,
    @JvmField val status: String,
    val remark: String? = null,
    val supplierNote: String? = null,
    @JvmField val createdAt: String,
    val updatedAt: String? = null,
    val participantCount: Int = 1,
    val targetCount: Int = 10,
    val groupPrice: Double? = null
) {
    // The names that the demand list and detail screens read: the product is the title, the
    // description the summary, the admin reply (else the evaluation note) the note, and the
    // quantity the amount; the group price is the quote, and the group-buy counts are the members.
    @JvmField val title: String = productName
    val summary: String? get() = description
    @JvmField val note: String? = supplierNote ?: remark
    @JvmField val amount: Number = quantity
    @JvmField val quotedPrice: Number? = groupPrice
    @JvmField val memberCount: Int = participantCount
    @JvmField val memberLimit: Int = targetCount
    @JvmField val contact: String? = null
    @JvmField val attachmentUrl: String? = null
    @JvmField val attachmentName: String? = null

    /** Quantity with its unit, as the detail screen shows it: "50 斤". */
    fun getQuantity(): String = "${if (quantity % 1.0 == 0.0) quantity.toLong().toString() else quantity.toString()} $unit"

    /** How far the target price lies below the current one, in percent; null without a target. */
    val changePercent: Double?
        get() = if (targetPrice == null || currentPrice <= 0.0) null else (currentPrice - targetPrice) / currentPrice * 100

    val statusText: String get() = statusLabel()

    fun statusLabel(): String = when (status) {
        "pending" -> "待处理"
        "evaluating" -> "评估中"
        "quoted" -> "已报价"
        "group_buying" -> "团购中"
        "fulfilled" -> "已完成"
        "rejected" -> "已拒绝"
        "cancelled" -> "已取消"
        else -> status
    }

    /** The form's category names (PurchaseFormFragment). */
    fun categoryLabel(): String = when (category) {
        "meat" -> "肉类"
        "vegetable" -> "蔬菜"
        "grain_oil" -> "粮油米面"
        "seasoning" -> "调料"
        "packaging" -> "包装耗材"
        "fuel" -> "燃料"
        "other" -> "其他"
        else -> category
    }

    /** A demand has no deadline field: it stands until it is fulfilled or cancelled. */
    fun deadlineLabel(): String = "长期有效"

    /** No rating is kept for a demand, so the list hides the rating line. */
    fun rating(): Double? = null

    /** The detail screen renders from the demand list; the detail state is this demand as that list. */
    fun toDetailState(): List<PurchaseDemand> = listOf(this)
}
