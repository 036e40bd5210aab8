/*
 * Describes one hygiene inspection of a stall as read from JSON: star count, score, notes, image
 * list and inspection time.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is required, and stars is non-null, defaulting to 0 rather than null.
 */
data class MerchantHygieneRecord(
    @SerializedName("id") val id: String,
    @SerializedName("stallId") val stallId: String? = null,
    @SerializedName("stallName") val stallName: String? = null,
    @SerializedName("stars") val stars: Int = 0,
    @SerializedName("score") val score: Double? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("images") val images: List<String>? = null,
    @SerializedName("inspectedAt") val inspectedAt: String? = null
)
