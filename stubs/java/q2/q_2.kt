/*
 * Stand-in for Coil's AsyncImage in the short compiled form the code calls, under an obfuscated
 * name (q2.q_2): a(request, modifier, composer) lays out the image box with the given modifier.
 * Coil itself is not in the build, so nothing is fetched and the box stays empty.
 */
package q2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.runComposable

object q_2 {
    @JvmStatic
    fun a(request: A2.g_2, modifier: Modifier, composer: Composer) = composer.runComposable { Box(modifier) }
}
