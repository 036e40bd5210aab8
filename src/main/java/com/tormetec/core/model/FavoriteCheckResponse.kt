/*
 * Reply to a favorite check; isFavorite is false unless set.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class FavoriteCheckResponse(
    @SerializedName("isFavorite") val isFavorite: Boolean = false
)
