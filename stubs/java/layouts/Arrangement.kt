/*
 * Stand-in for Arrangement under an invented package (layouts.Arrangement): TOP is the real
 * Arrangement.Top, typed as the nested Vertical (the real Arrangement.Vertical).
 */
package layouts

object Arrangement {
    interface Vertical : androidx.compose.foundation.layout.Arrangement.Vertical

    @JvmField
    val TOP: Vertical = object : Vertical,
        androidx.compose.foundation.layout.Arrangement.Vertical by androidx.compose.foundation.layout.Arrangement.Top {}
}
