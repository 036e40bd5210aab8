/*
 * Holds one complaint parsed from JSON under the keys named in SerializedName. It turns the raw
 * type and status codes into display labels and decides whether the complaint can still be
 * cancelled.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

// 投诉
data class Complaint(
    @SerializedName("id") val id: String,
    @SerializedName("complaintNo") val complaintNo: String,
    @SerializedName("orderId") val orderId: String,
    @SerializedName("stallId") val stallId: String,
    @SerializedName("stall") val stall: Stall?,
    @SerializedName("customerId") val customerId: String,
    @SerializedName("type") val type: String,
    @SerializedName("description") val description: String,
    @SerializedName("images") val images: List<String>? = emptyList(),
    @SerializedName("status") val status: String? = null,
    @SerializedName("processedBy") val processedBy: String?,
    @SerializedName("processedAt") val processedAt: String?,
    @SerializedName("result") val result: String?,
    @SerializedName("cancelReason") val cancelReason: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?
) {
    /**
     * Maps the five known type codes to fixed labels. Any other code takes the catch-all branch,
     * so a type the app does not know still shows text.
     */
    val typeLabel: String
        get() = when (type) {
            "quality" -> "商品质量问题"
            "service" -> "服务态度差"
            "delivery" -> "配送超时"
            "hygiene" -> "卫生问题"
            "price" -> "价格不合理"
            else -> "其他"
        }

    /**
     * Built the same way as typeLabel. Because status is nullable, a null status takes the else
     * branch along with unknown codes.
     */
    val statusLabel: String
        get() = when (status) {
            "pending" -> "待处理"
            "processing" -> "处理中"
            "resolved" -> "已解决"
            "rejected" -> "已驳回"
            "cancelled" -> "已取消"
            else -> "未知状态"
        }

    /**
     * Only pending and processing return true; resolved, rejected, cancelled, null or unknown
     * statuses return false.
     */
    fun canCancel(): Boolean = status == "pending" || status == "processing"
}
