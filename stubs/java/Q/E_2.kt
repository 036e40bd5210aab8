/* Stand-in for material-icons' Filled.Star (Icons.Filled.Star) under its obfuscated name (Q.E_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object E_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.Star)
}
