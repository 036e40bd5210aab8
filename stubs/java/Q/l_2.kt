/* Stand-in for material-icons' Filled.CheckCircle (Icons.Filled.CheckCircle) under its obfuscated name (Q.l_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

object l_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.CheckCircle)
}
