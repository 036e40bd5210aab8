/* Stand-in for material-icons' Filled.Favorite (Icons.Filled.Favorite) under its obfuscated name (Q.y_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite

object y_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.Favorite)
}
