/*
 * Login-by-code request body; property phone is sent as JSON key "email".
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class MerchantLoginCodeRequest(
    @SerializedName("email")
    val phone: String,
    @SerializedName("code")
    val code: String
)
