/*
 * Saves the current QR bitmap to the gallery on the IO dispatcher. It then clears the saving flag
 * and shows a short success or failure toast.
 */
package app.merchant.ui

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveQrCodeTask(
    context: Context,
    promotionName: String,
    qrBitmap: MutableState<Bitmap?>,
    saving: MutableState<Boolean>
) {
    // The bitmap is read before switching threads and may be null.
    val bmp = qrBitmap.value
    val saved = withContext(Dispatchers.IO) {
        saveBitmapToGallery(bmp, promotionName, context)
    }
    saving.value = false
    Toast.makeText(context, if (saved) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
}

/**
 * Writes the bitmap as a PNG into the gallery: the body is SaveBitmapToGallery's block (it never
 * suspends), run on the IO dispatcher; false when there is no bitmap or the write fails.
 */
suspend fun saveBitmapToGallery(bitmap: Bitmap?, stallName: String, context: Context): Boolean =
    withContext(Dispatchers.IO) {
        SaveBitmapToGallery(bitmap, stallName, context, null).invokeSuspend(Unit) as Boolean
    }

/**
 * The save as the coroutine block that PhotoLoadAction launches in the dialog's scope (the last
 * argument is the unused completion).
 */
class SaveQrCodeTask(
    private val context: Context,
    private val promotionName: String,
    private val qrBitmap: MutableState<Bitmap?>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : O4.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { saveQrCodeTask(context, promotionName, qrBitmap, saving) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
