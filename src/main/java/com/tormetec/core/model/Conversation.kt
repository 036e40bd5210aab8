/*
 * Holds one chat thread parsed from JSON. It keeps a separate unread count for the merchant side
 * and the customer side, plus a preview of the latest message.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is required. Built in Kotlin without the other fields, status reads active and both
 * unread counts read zero.
 */
data class Conversation(
    @SerializedName("id") val id: String,
    @SerializedName("orderId") val orderId: String? = null,
    @SerializedName("merchantId") val merchantId: String? = null,
    @SerializedName("customerId") val customerId: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("lastMessage") val lastMessage: String? = null,
    @SerializedName("lastMessageAt") val lastMessageAt: String? = null,
    @SerializedName("merchantUnread") val merchantUnread: Int = 0,
    @SerializedName("customerUnread") val customerUnread: Int = 0,
    @SerializedName("status") val status: String? = "active",
    @SerializedName("type") val type: String? = null,
    @SerializedName("merchant") val merchant: Merchant? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null
)
