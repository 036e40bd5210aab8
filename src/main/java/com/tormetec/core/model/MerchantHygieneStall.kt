/*
 * Summarises a stall's latest hygiene inspection (stars, time and notes) plus an overall score,
 * keyed by stallId.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Only stallId is required; every other field may be null.
 */
data class MerchantHygieneStall(
    @SerializedName("stallId") val stallId: String,
    @SerializedName("stallName") val stallName: String? = null,
    @SerializedName("lastStars") val lastStars: Int? = null,
    @SerializedName("lastInspectedAt") val lastInspectedAt: String? = null,
    @SerializedName("lastNotes") val lastNotes: String? = null,
    @SerializedName("hygieneScore") val hygieneScore: Double? = null
)
