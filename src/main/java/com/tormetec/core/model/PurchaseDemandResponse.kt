/*
 * Holds one stall's purchase demand as Gson reads it from JSON, with each property bound to the
 * key in its SerializedName annotation; the nullable properties accept keys that are absent or
 * null.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults for category, status, participants (1), maxParticipants (10) and groupPrice apply when
 * Kotlin code builds an instance without them.
 */
data class PurchaseDemandResponse(
    @SerializedName("id") val id: String,
    @SerializedName("stallId") val stallId: String,
    @SerializedName("productName") val productName: String,
    @SerializedName("category") val category: String? = null,
    @SerializedName("specification") val specification: String?,
    @SerializedName("quantity") val quantity: Double,
    @SerializedName("unit") val unit: String,
    @SerializedName("currentPrice") val currentPrice: Double,
    @SerializedName("targetPrice") val targetPrice: Double?,
    @SerializedName("description") val description: String?,
    @SerializedName("status") val status: String? = null,
    @SerializedName("adminReply") val adminReply: String?,
    @SerializedName("evaluateNote") val evaluateNote: String?,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("participants") val participants: Int = 1,
    @SerializedName("maxParticipants") val maxParticipants: Int = 10,
    @SerializedName("groupPrice") val groupPrice: Double? = null
)
