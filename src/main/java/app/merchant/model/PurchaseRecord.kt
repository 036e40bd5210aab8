/*
 * One purchase record (stock received from a supplier), as the records screen shows it and the
 * add dialog builds it. The Gson names are the backend's, as in core PurchaseRecordDto.
 */
package app.merchant.model

import com.google.gson.annotations.SerializedName

data class PurchaseRecord(
    @JvmField @SerializedName("id") val id: String = "",
    @JvmField @SerializedName("supplierName") val label: String = "",
    @JvmField @SerializedName("productName") val name: String = "",
    @JvmField @SerializedName("quantity") val quantity: Int = 0,
    @JvmField @SerializedName("unit") val unit: String = "份",
    @JvmField @SerializedName("unitPrice") val unitPrice: Double = 0.0,
    @JvmField @SerializedName("totalAmount") val totalPrice: Double = 0.0,
    @JvmField @SerializedName("purchaseDate") val purchaseDate: String = "",
    @JvmField @SerializedName("notes") val note: String = ""
) {
    /** The Java form of the default-argument call: a null argument takes its default. */
    constructor(
        id: String?, label: String?, name: String?, quantity: Int, unit: String?, unitPrice: Double,
        totalPrice: Double, purchaseDate: String?, note: String?, @Suppress("UNUSED_PARAMETER") mask: Int
    ) : this(id ?: "", label ?: "", name ?: "", quantity, unit ?: "份", unitPrice, totalPrice, purchaseDate ?: "", note ?: "")

    val totalAmount: Double get() = totalPrice
}
