/* Stand-in for material3's SwipeToDismissBoxState under its obfuscated name (T.i6): holds the real state. */
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState

@OptIn(ExperimentalMaterial3Api::class)
class i6(@JvmField val real: SwipeToDismissBoxState)
