/*
 * Gson-mapped reply to a merchant login: a success flag, an optional message and optional auth
 * data.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class MerchantLoginResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val data: MerchantAuthData?
)
