/*
 * Stand-in for the restore half of SwipeToDismissBoxState's Saver under its obfuscated name
 * (T.h6): invoke(saved) builds the real state at the saved value (g6 saves the current value) with
 * the density, confirmValueChange and positional threshold it holds, seen as T.i6.
 */
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.unit.Density
import f0.erased

@OptIn(ExperimentalMaterial3Api::class)
class h6(
    private val density: Density,
    private val confirmValueChange: Any,
    private val positionalThreshold: Any,
) : (Any) -> i6 {
    override fun invoke(saved: Any): i6 = i6(
        SwipeToDismissBoxState(
            saved as SwipeToDismissBoxValue, density,
            erased<(SwipeToDismissBoxValue) -> Boolean>(confirmValueChange),
            erased<(Float) -> Float>(positionalThreshold),
        )
    )
}
