/*
 * Body for completing a merchant profile: shop name and contact phone are required, while license
 * number, ID card and owner name default to null.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class MerchantCompleteProfileRequest(
    @SerializedName("shopName") val shopName: String,
    @SerializedName("contactPhone") val contactPhone: String,
    @SerializedName("licenseNumber") val licenseNumber: String? = null,
    @SerializedName("idCard") val idCard: String? = null,
    @SerializedName("ownerName") val ownerName: String? = null
)
