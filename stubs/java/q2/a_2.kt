/*
 * Stand-in for Coil's AsyncImage under an obfuscated name (q2.a_2): a(state, ...) lays out the
 * image box with the given modifier, and, since Coil itself is not in the build and nothing is
 * fetched, draws the painter that the transform keeps for a missing image (its fallback, else its
 * placeholder), or nothing for the default transform.
 */
package q2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import f0.runComposable

object a_2 {
    @JvmStatic
    fun a(state: g_2, contentDescription: String?, modifier: Modifier, transform: Any, onState: Any?, alignment: Alignment,
          contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, clipToBounds: Boolean,
          composer: Composer, changed: Int, default: Int) = composer.runComposable {
        Box(modifier, contentAlignment = alignment) {
            val painter = (transform as? r_2)?.let { it.fallback ?: it.placeholder }
            if (painter != null) {
                Image(painter, contentDescription, Modifier.fillMaxSize(), alignment, contentScale, alpha, colorFilter)
            }
        }
    }
}
