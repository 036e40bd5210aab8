/* Stand-in for material-icons' Filled.List (Icons.Filled.List) under its obfuscated name (Q.e_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List

object e_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.List)
}
