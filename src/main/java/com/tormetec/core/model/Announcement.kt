/*
 * A platform announcement; type is menu_change, holiday, promotion or another value, and
 * createdAt is ISO 8601 text in UTC.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class Announcement(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String,
    @SerializedName("type") val type: String? = null,
    @SerializedName("isActive") val isActive: Boolean? = null,
    @SerializedName("createdAt") val createdAt: String? = null
)
