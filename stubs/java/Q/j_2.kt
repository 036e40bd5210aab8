/* Stand-in for material-icons' Filled.Delete (Icons.Filled.Delete) under its obfuscated name (Q.j_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

object j_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.Delete)
}
