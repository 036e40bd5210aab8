/* Stand-in for material-icons' Outlined.Lock (Icons.Outlined.Lock) under its obfuscated name (R.p_2): a is its getter. */
package R

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock

object p_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Outlined.Lock)
}
