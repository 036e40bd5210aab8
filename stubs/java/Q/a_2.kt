/* Stand-in for material-icons' Filled.Add (Icons.Filled.Add) under its obfuscated name (Q.a_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

object a_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.Add)
}
