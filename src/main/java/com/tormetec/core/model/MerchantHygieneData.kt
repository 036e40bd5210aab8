/*
 * Wraps a hygiene response: per-stall summaries, individual inspection records, and the average
 * star rating and total count.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class MerchantHygieneData(
    @SerializedName("stalls") val stalls: List<MerchantHygieneStall>? = null,
    @SerializedName("list") val list: List<MerchantHygieneRecord>? = null,
    @SerializedName("avgStars") val avgStars: Double? = null,
    @SerializedName("total") val total: Int? = null
)
