/*
 * Stand-in for material3's Shapes under its obfuscated name (T.p5_2): the shapes of a real Shapes as
 * the corner-shape stand-ins that the decompiled code reads, fields a..e in the library's order
 * (a extraSmall, b small, c medium, d large, e extraLarge).
 */
package T

import androidx.compose.material3.Shapes

class p5_2 internal constructor(@JvmField val real: Shapes) {
    @JvmField val a = I.a_2(real.extraSmall)
    @JvmField val b = I.a_2(real.small)
    @JvmField val c = I.a_2(real.medium)
    @JvmField val d = I.a_2(real.large)
    @JvmField val e = I.a_2(real.extraLarge)
}
