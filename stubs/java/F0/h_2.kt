/* Stand-in for ContentScale under its obfuscated name (F0.h_2): a real ContentScale; a_2.a is ContentScale.Fit. */
package F0

import androidx.compose.ui.layout.ContentScale

interface h_2 : ContentScale {
    object a_2 {
        @JvmField
        val a: h_2 = Of(ContentScale.Fit)
    }

    private class Of(real: ContentScale) : h_2, ContentScale by real
}
