package app.merchant.ui

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the merchant license record into licenseState and always clears loadingState afterwards,
 * whether the call succeeded, returned no data or threw.
 */
private suspend fun LicenseLoader(
    licenseState: MutableState<LicStatus>,
    loadingState: MutableState<Boolean>
) {
    try {
        val response = ApiHelper.get("merchant/license") as JSONObject
        if (response.optBoolean("success")) {
            val data = response.optJSONObject("data")
            if (data != null) {
                fun parseList(jsonArray: JSONArray?): List<String> {
                    if (jsonArray == null) return emptyList()
                    // Empty strings are dropped, so ["a", "", "b"] yields two entries, and a
                    // missing array gives an empty list.
                    return (0 until jsonArray.length()).map { jsonArray.optString(it, "") }.filter { it.isNotEmpty() }
                }

                licenseState.value = LicStatus(
                    idCardImages = parseList(data.optJSONArray("idCardImages")),
                    healthCertImages = parseList(data.optJSONArray("healthCertImages")),
                    licenseImages = parseList(data.optJSONArray("licenseImages")),
                    healthCertExpiry = data.optString("healthCertExpiry", "未上传"),
                    licenseNumber = data.optString("licenseNumber", ""),
                    hasLicense = data.optBoolean("hasLicense", false),
                    hasHealthCert = data.optBoolean("hasHealthCert", false),
                    hasIdCard = data.optBoolean("hasIdCard", false)
                )
            }
        }
    } catch (_: Exception) {
    }
    // This sits after the try/catch, so loading ends even when the request throws.
    loadingState.value = false
}
