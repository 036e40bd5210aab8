/*
 * Reply to an error log report, carrying the integer count the server returns under the key
 * received.
 */
package com.tormetec.core.model

import com.google.gson.annotations.SerializedName

data class ErrorLogReportResponse(
    @SerializedName("received") val received: Int
)
