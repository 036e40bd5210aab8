/*
 * Gson-mapped request body holding an identifier and a code, with optional shop, contact phone and
 * owner fields that default to null.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class MerchantRegisterCodeRequest(
    @SerializedName("email")
    val phone: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("shopName")
    val shopName: String? = null,
    @SerializedName("contactPhone")
    val contactPhone: String? = null,
    @SerializedName("ownerName")
    val ownerName: String? = null
)
