/*
 * Decodes a base64 data-URL QR image into a Bitmap stored in the given state. Strings not starting
 * with data:image leave the state untouched.
 */
package app.merchant.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun qrCodeImageLoader(qr: String, bitmap: MutableState<Bitmap?>) {
    if (qr.startsWith("data:image")) {
        val b64 = qr.substringAfter("base64,")
        withContext(Dispatchers.IO) {
            try {
                val bytes = Base64.decode(b64, Base64.DEFAULT)
                // decodeByteArray returns null for undecodable bytes, which clears the state.
                bitmap.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } catch (_: Exception) {
            }
        }
    }
}
