/*
 * One error log record for upload: level, tag, message and the time text of its header line.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class ErrorLogEntry(
    @SerializedName("level") val level: String,
    @SerializedName("tag") val tag: String,
    @SerializedName("message") val message: String,
    @SerializedName("timestamp") val timestamp: String
)
