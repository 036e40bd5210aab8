/*
 * Stand-in for FontWeight under its obfuscated name (V0.m_2): holds the real FontWeight; the
 * companion's fields are the named weights from Thin (a) to Black (i), in Compose's order.
 */
package V0

import androidx.compose.ui.text.font.FontWeight

class m_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val a = m_2(FontWeight.Thin)
        @JvmField val b = m_2(FontWeight.ExtraLight)
        @JvmField val c = m_2(FontWeight.Light)
        @JvmField val d = m_2(FontWeight.Normal)
        @JvmField val e = m_2(FontWeight.Medium)
        @JvmField val f = m_2(FontWeight.SemiBold)
        @JvmField val g = m_2(FontWeight.Bold)
        @JvmField val h = m_2(FontWeight.ExtraBold)
        @JvmField val i = m_2(FontWeight.Black)
    }
}
