/*
 * Stand-in for Compose's Outline under its obfuscated name (app.ui.graphics.L_2): carries the real
 * Outline that a shape makes (Outline is sealed, so it is carried rather than extended); of() asks
 * the shape for it at a packed size, as W_2.a does.
 */
package app.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class L_2(@JvmField val real: Outline) {
    companion object {
        @JvmStatic
        fun of(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): L_2 =
            L_2(shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))
    }
}
