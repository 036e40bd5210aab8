/*
 * Uploads the chosen license photos, then sends three of them for verification and publishes the
 * outcome into caller-owned Compose state. run first calls uploadLicensePhotos on the IO
 * dispatcher. If that fails, it shows a long toast, clears loadingState and stops. Otherwise it
 * verifies each image in turn and collects a VerificationResult per key. It then writes
 * resultsState, empties uploadedKeys, shows a toast, calls onDone and clears loadingState last.
 */
package app.merchant.ui

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class LicenseUploadCoroutine(
    private val context: Context,
    private val onDone: () -> Unit,
    private val idCardUri: MutableState<Uri?>,
    private val idCardBackUri: MutableState<Uri?>,
    private val healthCertUri: MutableState<Uri?>,
    private val bizLicenseUri: MutableState<Uri?>,
    private val uploadedKeys: MutableState<Set<String>>,
    private val licenseState: MutableState<LicStatus>,
    private val resultsState: MutableState<Map<String, VerificationResult>>,
    private val loadingState: MutableState<Boolean>
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The coroutine form that the submit button (StallRefreshAction) launches; completion is unused. */
    constructor(
        context: Context, onDone: () -> Unit, idCardUri: MutableState<Uri?>, idCardBackUri: MutableState<Uri?>,
        healthCertUri: MutableState<Uri?>, bizLicenseUri: MutableState<Uri?>, uploadedKeys: MutableState<Set<String>>,
        licenseState: MutableState<LicStatus>, resultsState: MutableState<Map<String, VerificationResult>>,
        loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(context, onDone, idCardUri, idCardBackUri, healthCertUri, bizLicenseUri, uploadedKeys, licenseState, resultsState, loadingState)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val uploaded = withContext(Dispatchers.IO) {
            uploadLicensePhotos(context, idCardUri, idCardBackUri, healthCertUri, bizLicenseUri)
        }
        if (!uploaded) {
            Toast.makeText(context, "上传失败，请检查网络后重试", Toast.LENGTH_LONG).show()
            loadingState.value = false
            return
        }
        // uploadedKeys holds these three keys only while verification runs and is reset to an
        // empty set once the results are written.
        uploadedKeys.value = setOf("idCard", "healthCert", "bizLicense")
        val results = mutableMapOf<String, VerificationResult>()
        val lic = licenseState.value
        // For each key, the first stored image in licenseState wins over the picked Uri. For
        // example, if healthCertImages is empty but healthCertUri is set, the picked Uri's string
        // is used. The back of the ID card is not verified.
        val pairs = listOf(
            "idCard" to (lic.idCardImages.getOrNull(0) ?: idCardUri.value?.toString()),
            "healthCert" to (lic.healthCertImages.getOrNull(0) ?: healthCertUri.value?.toString()),
            "bizLicense" to (lic.licenseImages.getOrNull(0) ?: bizLicenseUri.value?.toString())
        )
        for ((key, uri) in pairs) {
            // A key with neither source is skipped and gets no entry in results.
            if (uri == null) continue
            try {
                val bytes = withContext(Dispatchers.IO) {
                    // openInputStream may return null, which leaves bytes null and skips the key.
                    context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }
                }
                if (bytes != null) {
                    val b64 = Base64.encodeToString(bytes, Base64.DEFAULT)
                    val body = JSONObject().apply {
                        put("file", "data:image/png;base64,$b64")
                        put("type", key)
                    }
                    val resp = withContext(Dispatchers.IO) {
                        ApiHelper.post("merchant/license/verify", body.toString())
                    }
                    val data = resp.optJSONObject("data")
                    // A response without a data object leaves the key out of results.
                    if (data != null) {
                        val errors = mutableListOf<String>()
                        val errArr = data.optJSONArray("errors")
                        if (errArr != null) {
                            for (i in 0 until errArr.length()) {
                                // Empty error strings are dropped, and pass defaults to false when
                                // the field is absent.
                                val e = errArr.optString(i); if (e.isNotEmpty()) errors.add(e)
                            }
                        }
                        results[key] = VerificationResult(errors = errors, pass = data.optBoolean("pass", false))
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                results[key] = VerificationResult(errors = mutableListOf(e.message ?: e.toString()), pass = false)
            }
        }
        // The whole map is replaced, so keys not verified in this run drop out of resultsState.
        resultsState.value = results
        uploadedKeys.value = emptySet()
        Toast.makeText(context, "证照已保存", Toast.LENGTH_SHORT).show()
        onDone()
        loadingState.value = false
    }
}
