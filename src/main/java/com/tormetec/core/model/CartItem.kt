package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * 购物车项
 */
data class CartItem(
    @SerializedName("id") val id: String,
    @SerializedName("stallId") val stallId: String = "",
    @SerializedName("product") val product: Product,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("selected") val selected: Boolean = true,
    @SerializedName("addedAt") val addedAt: Long = System.currentTimeMillis()
)
