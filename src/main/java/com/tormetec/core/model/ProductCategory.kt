/*
 * A product category as the backend sends it; status is true while the category is enabled.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class ProductCategory(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String? = null,
    @SerializedName("iconUrl") val iconUrl: String? = null,
    @SerializedName("sortOrder") val sortOrder: Int? = null,
    @SerializedName("productCount") val productCount: Int? = null,
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null
)
