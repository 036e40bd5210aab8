/* Stand-in for material-icons' Filled.Info (Icons.Filled.Info) under its obfuscated name (Q.q_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object q_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.Info)
}
