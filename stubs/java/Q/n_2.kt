/* Stand-in for material-icons' Filled.Edit (Icons.Filled.Edit) under its obfuscated name (Q.n_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

object n_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.Edit)
}
