/*
 * Carries a stall's id, name, QR code value and URL, all nullable so any key may be absent.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class QrCodeData(
    @SerializedName("stallId") val stallId: String?,
    @SerializedName("stallName") val stallName: String?,
    @SerializedName("qrcode") val qrcode: String?,
    @SerializedName("url") val url: String?
)
