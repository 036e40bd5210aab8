/*
 * Holds one purchase record from a supplier, with each property mapped by Gson from the JSON key
 * named in its SerializedName annotation.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson keeps those
 * defaults for keys missing from the JSON.
 */
data class PurchaseRecordDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("supplierId") val supplierId: String = "",
    @SerializedName("supplierName") val supplierName: String = "",
    @SerializedName("productName") val productName: String = "",
    @SerializedName("quantity") val quantity: Int = 0,
    @SerializedName("unit") val unit: String = "份",
    @SerializedName("unitPrice") val unitPrice: Double = 0.0,
    @SerializedName("totalAmount") val totalAmount: Double = 0.0,
    @SerializedName("purchaseDate") val purchaseDate: String = "",
    @SerializedName("notes") val notes: String = ""
)
