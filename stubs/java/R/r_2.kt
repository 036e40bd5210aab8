/* Stand-in for material-icons' Outlined.Person (Icons.Outlined.Person) under its obfuscated name (R.r_2): a is its getter. */
package R

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person

object r_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Outlined.Person)
}
