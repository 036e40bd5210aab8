/*
 * A merchant's product as the backend sends it. Price fields arrive as numbers; the stall's
 * product mapper reads them through priceValue and originalPriceValue.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String? = null,
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("originalPrice") val originalPrice: Double? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("images") val images: List<String>? = null,
    @SerializedName("stock") val stock: Int? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("isRecommended") val isRecommended: Boolean = false,
    @SerializedName("salesCount") val salesCount: Int? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null
) {
    val priceValue: Double get() = price
    val originalPriceValue: Double? get() = originalPrice
}
