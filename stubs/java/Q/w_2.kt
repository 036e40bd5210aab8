/* Stand-in for material-icons' Filled.ShoppingCart (Icons.Filled.ShoppingCart) under its obfuscated name (Q.w_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart

object w_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.ShoppingCart)
}
