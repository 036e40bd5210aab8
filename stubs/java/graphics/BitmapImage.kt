/* Stand-in for Compose's AndroidImageBitmap under an invented name (graphics.BitmapImage): the real ImageBitmap of an Android Bitmap. */
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(bitmap: Bitmap) {
    @JvmField
    val real = bitmap.asImageBitmap()

    override fun equals(other: Any?) = other is BitmapImage && other.real == real
    override fun hashCode() = real.hashCode()
}
