/*
 * The envelope that every ApiService reply comes in: a success flag, an optional message for the
 * user and the payload under data. Paged lists come as data.list (PageData).
 */
package com.tormetec.core.data.api

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: T? = null
)

/**
 * A page of items under data.list.
 */
data class PageData<T>(
    @SerializedName("list") val list: List<T>? = null,
    @SerializedName("total") val total: Int? = null
)
