/*
 * Decodes a base64 data-URL QR image into a Bitmap stored in the given state. Strings not starting
 * with data:image leave the state untouched.
 */
package app.merchant.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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

/**
 * The decode as the effect block that showQrCodeDialog remembers per QR string and starts when it
 * changes (the last argument is the unused completion).
 */
class QrBitmapGenerator(
    private val qr: String,
    private val bitmap: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : O4.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { qrCodeImageLoader(qr, bitmap) }.startCoroutineUninterceptedOrReturn(continuation)
}
