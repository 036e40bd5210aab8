/*
 * A stall as other records (complaints, favourites) embed it.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class Stall(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String? = null
)
