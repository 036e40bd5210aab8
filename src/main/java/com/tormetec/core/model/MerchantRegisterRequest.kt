package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * 商户注册请求
 */
data class MerchantRegisterRequest(
    @SerializedName("username")
    val username: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("shopName")
    val shopName: String,
    @SerializedName("licenseNumber")
    val licenseNumber: String? = null,
    @SerializedName("idCard")
    val idCard: String? = null,
    @SerializedName("contactPhone")
    val contactPhone: String
)
