package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * 商圈模型
 */
data class BusinessDistrict(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("regionType")
    val regionType: String? = "other",
    @SerializedName("centerLat")
    val centerLat: Double,
    @SerializedName("centerLng")
    val centerLng: Double,
    @SerializedName("radiusM")
    val radiusM: Int? = 500,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("coverImage")
    val coverImage: String? = null,
    @SerializedName("status")
    val status: String? = "active",
    @SerializedName("sortOrder")
    val sortOrder: Int? = 0,
    @SerializedName("memberCount")
    val memberCount: Int? = 0,
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("updatedAt")
    val updatedAt: String? = null
)
