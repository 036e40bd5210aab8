/*
 * Stand-in for FontWeight.Companion under its obfuscated name (V0.m_2): the named weights from
 * Thin (a) to Black (i), in Compose's order; each is the real FontWeight.
 */
package V0

import androidx.compose.ui.text.font.FontWeight

object m_2 {
    @JvmField val a = FontWeight.Thin
    @JvmField val b = FontWeight.ExtraLight
    @JvmField val c = FontWeight.Light
    @JvmField val d = FontWeight.Normal
    @JvmField val e = FontWeight.Medium
    @JvmField val f = FontWeight.SemiBold
    @JvmField val g = FontWeight.Bold
    @JvmField val h = FontWeight.ExtraBold
    @JvmField val i = FontWeight.Black
}
