/*
 * The stall position that the backend stored after a location update.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class StallLocation(
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0,
    @SerializedName("address") val address: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null
)
