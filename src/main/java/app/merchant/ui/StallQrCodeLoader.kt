/*
 * Requests the stall QR code on the IO dispatcher. It then passes the stall name and base64 text
 * to the callback, or shows a long toast on failure.
 */
package app.merchant.ui

import android.content.Context
import android.widget.Toast
import com.tormetec.core.data.api.ApiHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 从服务端获取"我的档口二维码"
 */
private suspend fun StallQrCodeLoader(
    onQrLoaded: (stallName: String, base64: String) -> Unit,
    context: Context
) {
    try {
        val resp = withContext(Dispatchers.IO) { ApiHelper.get("merchant/qrcode") } as JSONObject
        // A missing success flag counts as false, so the server message, or a default text, is
        // shown.
        if (resp.optBoolean("success")) {
            val data = resp.optJSONObject("data")
            if (data != null) {
                val stallName = data.optString("stallName", "")
                val b64 = data.optString("qrcode", "")
                // Missing fields arrive as empty strings. The callback is skipped when data is
                // absent.
                onQrLoaded(stallName, b64)
            }
        } else {
            Toast.makeText(context, resp.optString("message", "获取二维码失败"), Toast.LENGTH_LONG).show()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, "获取二维码失败，请检查网络", Toast.LENGTH_LONG).show()
    }
}

/**
 * The fetch as the coroutine block that the QR button (LaunchSendAction) launches; onQrLoaded may
 * answer any value (the last argument is the unused completion).
 */
class StallQrCodeLoader(
    private val onQrLoaded: (String, String) -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : O4.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { StallQrCodeLoader({ name, qr -> onQrLoaded(name, qr) }, context) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
