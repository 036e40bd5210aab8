/*
 * Uploads each selected license image to the upload endpoint as a base64 JSON body, one request
 * per image, and reports overall success. Unset slots are dropped, and no selection at all counts
 * as success. The first response without success true, or any exception, returns false, and later
 * images are not sent.
 */
package app.merchant.ui

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.State
import com.tormetec.core.data.api.ApiHelper
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun uploadLicensePhotos(
    context: Context,
    idCardFront: State<Uri?>,
    idCardBack: State<Uri?>,
    healthCert: State<Uri?>,
    license: State<Uri?>
): Boolean {
    return try {
        val uris = listOfNotNull(idCardFront.value, idCardBack.value, healthCert.value, license.value)
        if (uris.isEmpty()) return true
        val maxMegabytes = 8.0
        for (uri in uris) {
            // An unreadable stream fails the upload.
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return false
            // Files larger than the limit fail the upload
            if (bytes.size / 1024.0 / 1024.0 > maxMegabytes) return false
            // The type comes from the slot holding this Uri. If two slots share a Uri, the earlier
            // slot's type is used for both.
            val type = when {
                uri == idCardFront.value -> "idCardFront"
                uri == idCardBack.value  -> "idCardBack"
                uri == healthCert.value  -> "healthCert"
                uri == license.value     -> "license"
                else -> "shopPhoto"
            }
            val b64 = Base64.encodeToString(bytes, Base64.DEFAULT)
            val mime = "image/png"
            val body = JSONObject().apply {
                put("file", "data:$mime;base64,$b64")
                put("type", type)
            }
            val resp = ApiHelper.post("merchant/license/upload", body.toString())
            if (!resp.optBoolean("success")) return false
        }
        true
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) { false }
}
