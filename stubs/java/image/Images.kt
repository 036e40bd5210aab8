/* Stand-in for foundation's ImageKt under an invented name (image.Images): image(painter, ...) is Image with no content description. */
package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import f0.runComposable
import measure.ContentScale
import painter.Painter

object Images {
    @JvmStatic
    fun image(
        painter: Painter, modifier: Modifier, alignment: Alignment, contentScale: ContentScale.Companion.Fit,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int,
    ) = composer.runComposable {
        Image(painter.real, null, modifier, alignment, contentScale.real, alpha, colorFilter)
    }
}
