/*
 * Gson-mapped merchant rating: an overall score with tenure, certification, hygiene, customer and
 * activity component scores, plus a grade and the merchant's rank out of totalMerchants.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class MerchantRating(
    @SerializedName("overallScore") val overallScore: Double,
    @SerializedName("tenureScore") val tenureScore: Double,
    @SerializedName("certScore") val certScore: Double,
    @SerializedName("hygieneScore") val hygieneScore: Double,
    @SerializedName("customerScore") val customerScore: Double,
    @SerializedName("activityScore") val activityScore: Double,
    @SerializedName("grade") val grade: String,
    @SerializedName("rank") val rank: Int,
    @SerializedName("totalMerchants") val totalMerchants: Int
)
