/*
 * Gson request body that reports a batch of client error log entries, along with app version,
 * Android version and device model.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class ErrorLogReportRequest(
    @SerializedName("clientType") val clientType: String,
    @SerializedName("appVersion") val appVersion: String,
    @SerializedName("androidVer") val androidVer: String,
    @SerializedName("deviceModel") val deviceModel: String,
    @SerializedName("logs") val logs: List<ErrorLogEntry>
)
