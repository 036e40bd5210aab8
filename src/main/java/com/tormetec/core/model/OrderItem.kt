/*
 * Describes one line item of an order, with two name fields and a price whose JSON type varies,
 * each reduced to a single usable value.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class OrderItem(
    @SerializedName("id") val id: String? = null,
    @SerializedName("productId") val productId: String? = null,
    @SerializedName("productName") val name: String = "",
    @SerializedName("name", alternate = ["itemName"]) val altName: String? = null,
    @SerializedName("price") val price: Any,
    @SerializedName("quantity") val quantity: Int
) {
    /**
     * An empty name falls back to altName, then to "商品"; a non-empty name such as " " is kept.
     */
    val displayName: String
        get() = if (name.isNotEmpty()) name else (altName ?: "商品")

    // price may arrive as a number or as a numeric string
    val priceValue: Double
        get() = try {
            // A string like "12.5" yields 12.5, while "abc" or any other type yields 0.0.
            when (price) {
                is Number -> price.toDouble()
                is String -> price.toDoubleOrNull() ?: 0.0
                else -> 0.0
            }
        } catch (e: Exception) { 0.0 }
}
