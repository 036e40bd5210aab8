/* Stand-in for animation's ContentTransform under its obfuscated name (v.G_2): built from the enter (v.f0_2) and exit (v.h0_2) transitions; real is the library's ContentTransform. */
package v

import androidx.compose.animation.ContentTransform

class G_2(@JvmField val real: ContentTransform) {
    constructor(enter: f0_2, exit: h0_2) : this(ContentTransform(enter.real, exit.real))
}
