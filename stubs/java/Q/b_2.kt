/* Stand-in for material-icons' Filled.AddCircle (Icons.Filled.AddCircle) under its obfuscated name (Q.b_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle

object b_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.AddCircle)
}
