/* Stand-in for Compose's Density under its obfuscated name (c1.b_2): a real Density; Q(dp) is Dp.toPx; of() sees a real Density as a c1.b_2. */
package c1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** toPx of a Dp */
    fun Q(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Of(density)
    }

    /** A real Density seen as c1.b_2, every call handed on to it. */
    private class Of(val real: Density) : b_2, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
