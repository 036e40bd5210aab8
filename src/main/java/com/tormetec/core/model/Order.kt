/*
 * Describes a vendor-stall order read from JSON, with each property tied to its JSON key by
 * SerializedName, including the "remark" key that fills valRemark. The status string and the
 * reviewed and reviewId fields are read together by two checks that decide whether the order can
 * still be reviewed and whether it already has a review.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("id")
    val id: String,
    
    @SerializedName("orderNo")
    val orderNo: String,
    
    @SerializedName("customerId")
    val customerId: String,
    
    @SerializedName("stallId")
    val stallId: String,
    
    @SerializedName("stallName")
    val stallName: String? = null,
    
    @SerializedName("items")
    val items: List<OrderItem>,
    
    @SerializedName("totalAmount")
    val totalAmount: Double,
    
    @SerializedName("status")
    val status: String? = null,
    
    @SerializedName("pickupTime")
    val pickupTime: String?,
    
    @SerializedName("pickupCode")
    val pickupCode: String? = null,
    
    @SerializedName("customerName")
    val customerName: String?,
    
    @SerializedName("customerPhone")
    val customerPhone: String?,
    
    @SerializedName("remark")
    val valRemark: String?,
    
    @SerializedName("createdAt")
    val createdAt: String?,
    
    @SerializedName("updatedAt")
    val updatedAt: String?,
    
    // 时间线字段
    @SerializedName("acceptedAt")
    val acceptedAt: String? = null,
    
    @SerializedName("processingAt")
    val processingAt: String? = null,
    
    @SerializedName("readyAt")
    val readyAt: String? = null,
    
    @SerializedName("completedAt")
    val completedAt: String? = null,
    
    @SerializedName("cancelledAt")
    val cancelledAt: String? = null,
    
    @SerializedName("reviewed")
    val reviewed: Boolean? = false,
    
    @SerializedName("reviewId")
    val reviewId: String? = null
) {
    /**
     * 判断订单是否可评价
     */
    fun canBeReviewed(): Boolean {
        // Returns false when status is null, matches "completed" in any letter case, and treats a
        // null reviewed the same as false; for example, status "Completed" with reviewed null
        // gives true.
        return status.equals("completed", ignoreCase = true) && reviewed != true
    }

    /**
     * 判断订单是否已有评论
     */
    fun hasReview(): Boolean {
        // Both conditions must hold, so reviewed true with a null reviewId gives false, and that
        // order fails canBeReviewed as well.
        return reviewed == true && reviewId != null
    }
}
