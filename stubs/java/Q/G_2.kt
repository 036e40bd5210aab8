/* Stand-in for material-icons' Filled.Warning (Icons.Filled.Warning) under its obfuscated name (Q.G_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

object G_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.Warning)
}
