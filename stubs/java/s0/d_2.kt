/*
 * Stand-in for Compose's DrawScope under its obfuscated name (s0.d_2): a real DrawScope; h is its
 * size (packed: width in the high 32 bits, height in the low), d0 its draw context, whose a is the
 * canvas; roundRect is drawRoundRect on packed values (P4.k_2.l). of() sees the real scope of a
 * Canvas block as an s0.d_2.
 */
package s0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope {
    fun h(): Long = A4.d_2.a(size.width, size.height)

    fun d0(): Context = Context(drawContext)

    fun roundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?) {
        drawRoundRect(
            Color(color.toULong()),
            Offset(high(topLeft), low(topLeft)),
            Size(high(size), low(size)),
            CornerRadius(high(cornerRadius), low(cornerRadius)),
            style ?: Fill,
        )
    }

    /** The draw context (DrawContext): a is its canvas. */
    class Context(val real: DrawContext) {
        fun a(): Canvas = real.canvas
    }

    private class Of(val real: DrawScope) : d_2, DrawScope by real

    companion object {
        private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())

        private fun low(packed: Long) = Float.fromBits(packed.toInt())

        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Of(scope)
    }
}
