/*
 * Stand-in for Compose's TextStyle under an invented name (Q0.TextStyle): holds the real TextStyle;
 * every one the code gets is a Q0.E_2. a is TextStyle.copy in its compiled form: bit i of [default]
 * keeps the style's own value for parameter i (0 color, 1 fontSize, 2 fontWeight); every caller
 * leaves the further parameters to the style, so they are not handed on.
 */
package Q0

import T.color
import T.dflt
import T.fontWeight
import T.textUnit

open class TextStyle internal constructor(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    override fun equals(other: Any?) = other is TextStyle && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: V0.m_2?, p4: Any?, p5: Long, p6: Int, p7: Long,
              p8: Any?, p9: Any?, default: Int): E_2 = E_2(style.real.copy(
            color = if (default.dflt(0)) style.real.color else color(color),
            fontSize = if (default.dflt(1)) style.real.fontSize else textUnit(fontSize),
            fontWeight = if (default.dflt(2)) style.real.fontWeight else fontWeight(fontWeight),
        ))
    }
}
