/* Stand-in for material-icons' Filled.Refresh (Icons.Filled.Refresh) under its obfuscated name (Q.u_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object u_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.Refresh)
}
