/* Stand-in for ColorKt under its obfuscated name (z0.c_2): c(argb) is Color(Long), packed as a long. */
package z0

import androidx.compose.ui.graphics.Color

object c_2 {
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()
}
