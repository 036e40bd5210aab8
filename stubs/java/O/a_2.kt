/* Stand-in for material-icons' AutoMirrored.Filled.ArrowBack (Icons.AutoMirrored.Filled.ArrowBack) under its obfuscated name (O.a_2): a is its getter. */
package O

import T.icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object a_2 {
    @JvmStatic
    fun a(): w0.ImageVector = icon(Icons.AutoMirrored.Filled.ArrowBack)
}
