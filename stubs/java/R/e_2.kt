/* Stand-in for material-icons' Outlined.Close (Icons.Outlined.Close) under its obfuscated name (R.e_2): a is its getter. */
package R

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close

object e_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Outlined.Close)
}
