/*
 * One product attribute as the backend sends it; MerchantProductRepository maps it to an
 * AttributeModel.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class ProductAttributeResponse(
    @SerializedName("id") val id: String,
    @SerializedName("productId") val productId: String,
    @SerializedName("name") val name: String,
    @SerializedName("value") val value: String,
    @SerializedName("type") val type: String? = null,
    @SerializedName("sortOrder") val sortOrder: Int? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null
)
