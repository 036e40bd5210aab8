package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

/**
 * Quick reply phrase.
 *
 * @property content 短语内容。
 * @property category 分类，默认 general。
 */
data class QuickReplyPhrase(
    @SerializedName("id") val id: String,
    @SerializedName("content") val content: String,
    @SerializedName("category") val category: String? = "general",
    @SerializedName("useCount") val useCount: Int? = 0,
    @SerializedName("sortOrder") val sortOrder: Int? = 0,
    @SerializedName("isVariable") val isVariable: Boolean? = false,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
)
