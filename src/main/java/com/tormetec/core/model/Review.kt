/*
 * A customer review as a rating summary embeds it.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class Review(
    @SerializedName("id") val id: String,
    @SerializedName("rating") val rating: Int = 0,
    @SerializedName("content") val content: String? = null
)
