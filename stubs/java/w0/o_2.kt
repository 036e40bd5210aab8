/* Stand-in for VectorPainterKt under its obfuscated name (w0.o_2): b(image, composer) is rememberVectorPainter. */
package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import f0.runComposable

object o_2 {
    @JvmStatic
    fun b(image: c_2, composer: Composer): n_2 = composer.runComposable {
        val painter = rememberVectorPainter(image.real)
        remember(painter) { n_2(painter) }
    }
}
