/* Stand-in for material3's SwipeToDismissBoxState under its obfuscated name (T.i6): holds the real state; it is T.SwipeToDismissBoxState under this name. */
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState as RealSwipeToDismissBoxState

@OptIn(ExperimentalMaterial3Api::class)
class i6(real: RealSwipeToDismissBoxState) : SwipeToDismissBoxState(real)
