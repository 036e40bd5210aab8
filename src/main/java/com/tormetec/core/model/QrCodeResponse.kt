/*
 * Wraps a QR code reply as a success flag plus an optional QrCodeData payload.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class QrCodeResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: QrCodeData?
)
