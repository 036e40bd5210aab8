/* Stand-in for BorderKt under its obfuscated name (x.l_2): a(modifier, width, color, shape) is Modifier.border, width in dp. */
package x

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmStatic
    fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): j0.i_2 =
        j0.i_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
