/*
 * Merchant profile as the server sends it, with helpers that turn the raw review status string
 * into a display label and an approval flag.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * A null or unlisted status gets the fallback label, and isApproved returns true only for exactly
 * "approved", so pending, rejected, null and unknown all read as not approved.
 */
data class Merchant(
    @SerializedName("id") val id: String,
    @SerializedName("userId") val userId: String,
    @SerializedName("shopName") val shopName: String,
    @SerializedName("licenseNumber") val licenseNumber: String?,
    @SerializedName("idCard") val idCard: String?,
    @SerializedName("contactPhone") val contactPhone: String,
    @SerializedName("status") val status: String? = null,
    @SerializedName("rejectReason") val rejectReason: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("user") val user: User?
) {
    /** 状态显示文本 */
    fun getStatusLabel(): String = when (status) {
        "pending" -> "审核中"
        "approved" -> "已通过"
        "rejected" -> "已拒绝"
        else -> "未知状态"
    }

    /** 是否审核通过 */
    fun isApproved(): Boolean = status == "approved"
}
