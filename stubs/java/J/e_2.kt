/*
 * A one-argument draw lambda under its obfuscated name (J.e_2), as LicenseScreen's empty upload tile
 * builds it (variant 1, a colour): it outlines the tile with a dashed rounded border in that colour,
 * drawn behind the tile's hint.
 */
package J

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class e_2(@JvmField val variant: Int, @JvmField val color: Long) : O4.l_2<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) = with(scope) {
        drawRoundRect(
            color = Color(color.toULong()),
            style = Stroke(width = 1.5.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 8f))),
            cornerRadius = CornerRadius(12.dp.toPx()),
        )
    }
}
