/* Stand-in for BorderStrokeKt under its obfuscated name (B0.O_2): a(color, width) is BorderStroke(width dp, color), the real BorderStroke. */
package B0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object O_2 {
    @JvmStatic
    fun a(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
