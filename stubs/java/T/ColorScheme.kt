/* Stand-in for material3's ColorScheme under an invented name (T.ColorScheme): the same as T.x0_2. */
package T

open class ColorScheme internal constructor(real: androidx.compose.material3.ColorScheme) : x0_2(real)
