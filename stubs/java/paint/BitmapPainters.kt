/* Stand-in for BitmapPainterKt under an invented name (paint.BitmapPainters): create(image, filterQuality) is BitmapPainter. */
package paint

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import graphics.BitmapImage
import painter.Painter

object BitmapPainters {
    @JvmStatic
    fun create(image: BitmapImage, filterQuality: Int): Painter =
        Painter(BitmapPainter(image.real, filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        }))
}
