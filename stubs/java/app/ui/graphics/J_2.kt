/*
 * Stand-in for LinearGradient under its obfuscated name (app.ui.graphics.J_2): holds the real
 * linear gradient brush of the given colours (q0.w_2), start and end offsets (packed) and tile
 * mode (Brush is sealed, so the stand-ins that take a brush use real).
 */
package app.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class J_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : q0.q_2 {
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors.map { (it as q0.w_2).color() }, offset(start), offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )

    override fun equals(other: Any?) = other is J_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
