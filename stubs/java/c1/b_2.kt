/* Stand-in for Compose's Density under its obfuscated name (c1.b_2): a real Density; Q(dp) is Dp.toPx. */
package c1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** toPx of a Dp */
    fun Q(dp: Float): Float = Dp(dp).toPx()
}
