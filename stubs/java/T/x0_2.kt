/*
 * Stand-in for material3's ColorScheme under its obfuscated name (T.x0_2): the colours of a real
 * ColorScheme as the packed longs that the decompiled code reads, fields a..J in the library's
 * declaration order (a primary ... s onSurfaceVariant ... A outline ... J surfaceContainerLowest).
 */
package T

import androidx.compose.material3.ColorScheme as M3ColorScheme

open class x0_2 internal constructor(@JvmField val real: M3ColorScheme) {
    @JvmField val a: Long = real.primary.packed()
    @JvmField val b: Long = real.onPrimary.packed()
    @JvmField val c: Long = real.primaryContainer.packed()
    @JvmField val d: Long = real.onPrimaryContainer.packed()
    @JvmField val e: Long = real.inversePrimary.packed()
    @JvmField val f: Long = real.secondary.packed()
    @JvmField val g: Long = real.onSecondary.packed()
    @JvmField val h: Long = real.secondaryContainer.packed()
    @JvmField val i: Long = real.onSecondaryContainer.packed()
    @JvmField val j: Long = real.tertiary.packed()
    @JvmField val k: Long = real.onTertiary.packed()
    @JvmField val l: Long = real.tertiaryContainer.packed()
    @JvmField val m: Long = real.onTertiaryContainer.packed()
    @JvmField val n: Long = real.background.packed()
    @JvmField val o: Long = real.onBackground.packed()
    @JvmField val p: Long = real.surface.packed()
    @JvmField val q: Long = real.onSurface.packed()
    @JvmField val r: Long = real.surfaceVariant.packed()
    @JvmField val s: Long = real.onSurfaceVariant.packed()
    @JvmField val t: Long = real.surfaceTint.packed()
    @JvmField val u: Long = real.inverseSurface.packed()
    @JvmField val v: Long = real.inverseOnSurface.packed()
    @JvmField val w: Long = real.error.packed()
    @JvmField val x: Long = real.onError.packed()
    @JvmField val y: Long = real.errorContainer.packed()
    @JvmField val z: Long = real.onErrorContainer.packed()
    @JvmField val A: Long = real.outline.packed()
    @JvmField val B: Long = real.outlineVariant.packed()
    @JvmField val C: Long = real.scrim.packed()
    @JvmField val D: Long = real.surfaceBright.packed()
    @JvmField val E: Long = real.surfaceDim.packed()
    @JvmField val F: Long = real.surfaceContainer.packed()
    @JvmField val G: Long = real.surfaceContainerHigh.packed()
    @JvmField val H: Long = real.surfaceContainerHighest.packed()
    @JvmField val I: Long = real.surfaceContainerLow.packed()
    @JvmField val J: Long = real.surfaceContainerLowest.packed()

    companion object {
        @Volatile private var last: material.ColorSchemeHolder? = null

        /** The stand-in for [scheme] (under all its names), kept while the theme stays the same. */
        @JvmStatic
        fun of(scheme: M3ColorScheme): material.ColorSchemeHolder =
            last?.takeIf { it.real === scheme } ?: material.ColorSchemeHolder(scheme).also { last = it }
    }
}
