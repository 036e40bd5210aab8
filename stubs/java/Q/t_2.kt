/* Stand-in for material-icons' Filled.LocationOn (Icons.Filled.LocationOn) under its obfuscated name (Q.t_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn

object t_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.LocationOn)
}
