/* Stand-in for material-icons' Outlined.ShoppingCart (Icons.Outlined.ShoppingCart) under its obfuscated name (R.o_2): a is its getter. */
package R

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ShoppingCart

object o_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Outlined.ShoppingCart)
}
