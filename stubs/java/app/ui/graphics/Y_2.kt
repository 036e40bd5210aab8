/*
 * Stand-in for SolidColor under its obfuscated name (app.ui.graphics.Y_2): holds the real
 * SolidColor brush of one packed colour (Brush is sealed, so the stand-ins that take a brush use
 * real).
 */
package app.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

open class Y_2(color: Long) {
    @JvmField val real = RealSolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is Y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
