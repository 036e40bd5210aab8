package app.merchant.ui

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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
                    parseList(data.optJSONArray("idCardImages")),
                    parseList(data.optJSONArray("healthCertImages")),
                    parseList(data.optJSONArray("licenseImages")),
                    data.optString("healthCertExpiry", "未上传"),
                    data.optString("licenseNumber", ""),
                    data.optBoolean("hasLicense", false),
                    data.optBoolean("hasHealthCert", false),
                    data.optBoolean("hasIdCard", false)
                )
            }
        }
    } catch (_: Exception) {
    }
    // This sits after the try/catch, so loading ends even when the request throws.
    loadingState.value = false
}

/**
 * The effect block that LicenseScreen remembers and starts once on entering composition (the last
 * argument is the unused completion).
 */
class LicenseLoader(
    private val licenseState: MutableState<LicStatus>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : O4.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { LicenseLoader(licenseState, loadingState) }.startCoroutineUninterceptedOrReturn(continuation)
}
