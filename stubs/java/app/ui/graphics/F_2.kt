/*
 * Stand-in for Compose's GraphicsLayerScope under its obfuscated name (app.ui.graphics.F_2): a real
 * GraphicsLayerScope (and c1.b_2 density); each letter sets one layer property: i alpha, g scaleX,
 * j scaleY, m rotationX, b rotationY, l cameraDistance, n shadowElevation, g0 shape, q clip,
 * o ambient and r spot shadow colour (packed). of() sees the real scope of a graphicsLayer block as
 * an F_2.
 */
package app.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

interface F_2 : GraphicsLayerScope, c1.b_2 {
    fun i(value: Float) { alpha = value }
    fun g(value: Float) { scaleX = value }
    fun j(value: Float) { scaleY = value }
    fun m(value: Float) { rotationX = value }
    fun b(value: Float) { rotationY = value }
    fun l(value: Float) { cameraDistance = value }
    fun n(value: Float) { shadowElevation = value }
    fun g0(value: Shape) { shape = value }
    fun q(value: Boolean) { clip = value }
    fun o(color: Long) { ambientShadowColor = Color(color.toULong()) }
    fun r(color: Long) { spotShadowColor = Color(color.toULong()) }

    private class Of(val real: GraphicsLayerScope) : F_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): F_2 = scope as? F_2 ?: Of(scope)
    }
}
