/*
 * Stand-in for BackgroundKt under its obfuscated name (androidx.compose.foundation.a_2):
 * b(modifier, color, shape) is background with a packed colour, a(modifier, brush, shape, mask)
 * background with a brush (bit 1 of the mask leaves the shape to RectangleShape). Both hand on to
 * the real background.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): j0.i_2 = j0.i_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): j0.i_2 = j0.i_2.of(
        modifier.background(
            if (brush is app.ui.graphics.J_2) brush.real else brush as Brush,
            if (mask and 2 != 0 || shape == null) RectangleShape else shape,
        )
    )
}
