/*
 * Authentication payload that pairs a token with the merchant profile and its user.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class MerchantAuthData(
    @SerializedName("token") val token: String,
    @SerializedName("merchant") val merchant: Merchant,
    @SerializedName("user") val user: User
)
