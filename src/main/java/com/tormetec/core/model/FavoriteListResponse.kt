/*
 * One page of favorited stalls; with no arguments it is an empty first page of limit 20 with total
 * 0.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class FavoriteListResponse(
    @SerializedName("list") val list: List<Stall> = emptyList(),
    @SerializedName("total") val total: Int = 0,
    @SerializedName("page") val page: Int = 1,
    @SerializedName("limit") val limit: Int = 20
)
