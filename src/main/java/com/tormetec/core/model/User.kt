/*
 * The account behind a merchant, as the auth replies embed it.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("id") val id: String,
    @SerializedName("username") val username: String? = null
)
