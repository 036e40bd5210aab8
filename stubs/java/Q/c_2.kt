/* Stand-in for material-icons' Filled.ArrowBack (Icons.Filled.ArrowBack) under its obfuscated name (Q.c_2): a is its getter. */
package Q

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack

object c_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.Filled.ArrowBack)
}
