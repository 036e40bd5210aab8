/* Stand-in for ShadowKt under its obfuscated name (C.M_2): h(modifier, elevation, shape) is Modifier.shadow with its other defaults. */
package C

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object M_2 {
    @JvmStatic
    fun h(modifier: Modifier, elevation: Float, shape: Shape): j0.i_2 = j0.i_2.of(modifier.shadow(elevation.dp, shape))
}
