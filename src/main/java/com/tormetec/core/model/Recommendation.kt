package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Stall recommendation.
 */
data class Recommendation(
    @SerializedName("id") val id: String,
    @SerializedName("stallId") val stallId: String,
    @SerializedName("stallName") val stallName: String,
    @SerializedName("reason") val reason: String?,
    @SerializedName("score") val score: Double,
    @SerializedName("type") val type: String,
    @SerializedName("createdAt") val createdAt: String?,
)
