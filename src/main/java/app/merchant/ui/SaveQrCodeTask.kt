/*
 * Saves the current QR bitmap to the gallery on the IO dispatcher. It then clears the saving flag
 * and shows a short success or failure toast.
 */
package app.merchant.ui

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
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
