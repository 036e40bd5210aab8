/* Stand-in for material-icons' Outlined.KeyboardArrowRight (Icons.Outlined.KeyboardArrowRight) under its obfuscated name (R.c_2): a is its getter. */
package R

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowRight

object c_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Outlined.KeyboardArrowRight)
}
