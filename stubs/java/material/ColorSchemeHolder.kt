/*
 * Stand-in for material3's ColorScheme under an invented name (material.ColorSchemeHolder): the
 * same as T.x0_2, with the colours that the code reads under names of their use (primary, outline,
 * accentColor = primary; textPrimary, textColor = onSurface; textSecondary, secondaryTextColor =
 * onSurfaceVariant).
 */
package material

class ColorSchemeHolder internal constructor(real: androidx.compose.material3.ColorScheme) : T.ColorScheme(real) {
    @JvmField val primary: Long = a
    @JvmField val outline: Long = A
    @JvmField val accentColor: Long = a
    @JvmField val textPrimary: Long = q
    @JvmField val textColor: Long = q
    @JvmField val textSecondary: Long = s
    @JvmField val secondaryTextColor: Long = s
}
