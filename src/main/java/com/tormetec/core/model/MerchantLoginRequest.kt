/*
 * Username-and-password login request body, sent under those same JSON keys.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class MerchantLoginRequest(
    @SerializedName("username")
    val username: String,
    @SerializedName("password")
    val password: String
)
