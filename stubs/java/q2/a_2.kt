/*
 * Stand-in for Coil's AsyncImage under an obfuscated name (q2.a_2): a(state, ...) hands the image
 * state's model, loader and equality delegate, with the other arguments, on to the real
 * coil.compose.AsyncImage, which loads the image and draws the transform's painters meanwhile.
 */
package q2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import f0.runComposable

object a_2 {
    @JvmStatic
    fun a(state: g_2, contentDescription: String?, modifier: Modifier,
          transform: (AsyncImagePainter.State) -> AsyncImagePainter.State, onState: ((AsyncImagePainter.State) -> Unit)?,
          alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int,
          clipToBounds: Boolean, composer: Composer, changed: Int, default: Int) = composer.runComposable {
        val quality = when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        }
        AsyncImage(state.model, contentDescription, state.imageLoader, modifier, transform, onState, alignment,
            contentScale, alpha, colorFilter, quality, clipToBounds, state.modelEqualityDelegate)
    }
}
