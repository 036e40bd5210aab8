package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Real-time revenue DTO.
 */
data class RealTimeRevenueDto(
    @SerializedName("todayRevenue") val todayRevenue: Double = 0.0,
    @SerializedName("todayOrders") val todayOrders: Int = 0,
    @SerializedName("averageOrderAmount") val averageOrderAmount: Double = 0.0,
    @SerializedName("monthlyRevenue") val monthlyRevenue: Double = 0.0,
    @SerializedName("orderCounts") val orderCounts: List<Int> = emptyList(),
    @SerializedName("revenueByHour") val revenueByHour: List<Double> = emptyList(),
    @SerializedName("peakHour") val peakHour: Int = 0,
    @SerializedName("lastUpdated") val lastUpdated: String = "",
)
