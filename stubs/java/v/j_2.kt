/* Stand-in for SizeTransform's default size animation spec under its obfuscated name (v.j_2): a answers the library's default spec for a size change. */
package v

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

object j_2 {
    @JvmField
    val a: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { initial, target -> SizeTransform().createAnimationSpec(initial, target) }
}
