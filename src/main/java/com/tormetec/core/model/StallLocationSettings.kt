/*
 * The stall's location settings; every field has a default, so an empty reply gives the
 * no-argument instance.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class StallLocationSettings(
    @SerializedName("autoUpdate") val autoUpdate: Boolean = false,
    @SerializedName("location") val location: StallLocation? = null
)
