/*
 * Stand-in for animation's SizeTransform under its obfuscated name (v.q0_2), built from clip and a
 * size animation spec function (v.j_2.a is the library's default); real is the library's
 * SizeTransform.
 */
package v

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import f0.erased

class q0_2(clip: Boolean, sizeAnimationSpec: Any) {
    @JvmField
    val real: SizeTransform =
        if (sizeAnimationSpec === j_2.a) SizeTransform(clip)
        else SizeTransform(clip, erased<(IntSize, IntSize) -> FiniteAnimationSpec<IntSize>>(sizeAnimationSpec))
}
