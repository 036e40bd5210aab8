package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Rating and review summary.
 *
 * @property ratingDistribution 评分分布，按星级索引。
 */
data class RatingSummary(
    @SerializedName("stallId") val stallId: String,
    @SerializedName("averageRating") val averageRating: Double,
    @SerializedName("totalReviews") val totalReviews: Int,
    @SerializedName("ratingDistribution") val ratingDistribution: Map<Int, Int>?,
    @SerializedName("recentReviews") val recentReviews: List<Review>?,
)
