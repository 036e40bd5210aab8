/*
 * Maps a merchant's work settings between JSON and Kotlin through Gson, with @SerializedName
 * fixing each JSON key so renaming a property leaves the wire format unchanged.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson uses it,
 * and keys missing from the JSON keep these defaults, such as status CLOSED and threshold 10.
 */
data class WorkSetupDto(
    @SerializedName("id") val id: Long = 0L,
    @SerializedName("merchantId") val merchantId: Long = 0L,
    @SerializedName("openingTime") val openingTime: String = "09:00",
    @SerializedName("closingTime") val closingTime: String = "22:00",
    @SerializedName("status") val status: String = "CLOSED",
    @SerializedName("isHolidayMode") val isHolidayMode: Boolean = false,
    @SerializedName("holidayStartDate") val holidayStartDate: String = "",
    @SerializedName("holidayEndDate") val holidayEndDate: String = "",
    @SerializedName("lowStockThreshold") val lowStockThreshold: Int = 10,
    @SerializedName("printerEnabled") val printerEnabled: Boolean = false,
    @SerializedName("paymentQRCode") val paymentQRCode: String = "",
    @SerializedName("deviceName") val deviceName: String = "",
    @SerializedName("createdAt") val createdAt: String = "",
    @SerializedName("updatedAt") val updatedAt: String = ""
)
