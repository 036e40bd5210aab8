/*
 * One purchase record (stock received from a supplier), as the records screen shows it and the
 * add dialog builds it (the backend's form is core PurchaseRecordDto).
 */
package app.merchant.model

data class PurchaseRecord(
    @JvmField val id: String = "",
    @JvmField val label: String = "",
    @JvmField val name: String = "",
    @JvmField val quantity: Int = 0,
    @JvmField val unit: String = "份",
    @JvmField val unitPrice: Double = 0.0,
    @JvmField val totalPrice: Double = 0.0,
    @JvmField val purchaseDate: String = "",
    @JvmField val note: String = ""
) {
    /** The Java form of the default-argument call: a null argument takes its default. */
    constructor(
        id: String?, label: String?, name: String?, quantity: Int, unit: String?, unitPrice: Double,
        totalPrice: Double, purchaseDate: String?, note: String?, @Suppress("UNUSED_PARAMETER") mask: Int
    ) : this(id ?: "", label ?: "", name ?: "", quantity, unit ?: "份", unitPrice, totalPrice, purchaseDate ?: "", note ?: "")

    val totalAmount: Double get() = totalPrice
}
