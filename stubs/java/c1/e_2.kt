/* Stand-in for Compose's Dp under its obfuscated name (c1.e_2): a(a, b) is Dp's equals on two dp values. */
package c1

import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic
    fun a(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
