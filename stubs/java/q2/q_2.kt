/*
 * Stand-in for Coil's AsyncImage in the short compiled form the code calls, under an obfuscated
 * name (q2.q_2): a(request, modifier, composer) hands the real request on to the real
 * coil.compose.AsyncImage (with the app's singleton loader) in the given modifier.
 */
package q2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import f0.runComposable

object q_2 {
    @JvmStatic
    fun a(request: A2.g_2, modifier: Modifier, composer: Composer) = composer.runComposable {
        AsyncImage(request.request, null, modifier)
    }
}
