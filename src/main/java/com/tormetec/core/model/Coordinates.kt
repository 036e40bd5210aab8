/*
 * Holds a latitude and longitude pair, accepting full or short JSON keys.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class Coordinates(
    @SerializedName("latitude", alternate = ["lat"]) val lat: Double,
    @SerializedName("longitude", alternate = ["lng"]) val lng: Double
)
