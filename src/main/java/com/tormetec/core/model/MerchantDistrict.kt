/*
 * Maps a merchant's link to a business district from JSON, by both IDs, optionally carrying the
 * district itself.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers that omit status get "pending"; the other optional fields default to null.
 */
data class MerchantDistrict(
    @SerializedName("id")
    val id: String,
    @SerializedName("districtId")
    val districtId: String,
    @SerializedName("merchantId")
    val merchantId: String,
    @SerializedName("status")
    val status: String? = "pending",
    @SerializedName("joinedAt")
    val joinedAt: String? = null,
    @SerializedName("district")
    val district: BusinessDistrict? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null
)
