/*
 * Stand-in for material3's Typography under its obfuscated name (T.T6): the styles of a real
 * Typography as the TextStyle stand-ins that the decompiled code reads, fields a..o in the
 * library's declaration order (a displayLarge ... h titleMedium ... k bodyMedium ... o labelSmall).
 */
package T

import androidx.compose.material3.Typography as M3Typography

open class T6 internal constructor(@JvmField val real: M3Typography) {
    @JvmField val a: Q0.E_2 = style(real.displayLarge)
    @JvmField val b: Q0.E_2 = style(real.displayMedium)
    @JvmField val c: Q0.E_2 = style(real.displaySmall)
    @JvmField val d: Q0.E_2 = style(real.headlineLarge)
    @JvmField val e: Q0.E_2 = style(real.headlineMedium)
    @JvmField val f: Q0.E_2 = style(real.headlineSmall)
    @JvmField val g: Q0.E_2 = style(real.titleLarge)
    @JvmField val h: Q0.E_2 = style(real.titleMedium)
    @JvmField val i: Q0.E_2 = style(real.titleSmall)
    @JvmField val j: Q0.E_2 = style(real.bodyLarge)
    @JvmField val k: Q0.E_2 = style(real.bodyMedium)
    @JvmField val l: Q0.E_2 = style(real.bodySmall)
    @JvmField val m: Q0.E_2 = style(real.labelLarge)
    @JvmField val n: Q0.E_2 = style(real.labelMedium)
    @JvmField val o: Q0.E_2 = style(real.labelSmall)

    companion object {
        @Volatile private var last: Typography? = null

        /** The stand-in for [typography] (under all its names), kept while the theme stays the same. */
        @JvmStatic
        fun of(typography: M3Typography): Typography =
            last?.takeIf { it.real === typography } ?: Typography(typography).also { last = it }
    }
}
