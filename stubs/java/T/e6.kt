/*
 * Stand-in for the initializer that rememberSwipeToDismissBoxState remembers, under its obfuscated
 * name (T.e6): invoke() builds the real SwipeToDismissBoxState from the initial value, density,
 * confirmValueChange and positional threshold it holds, seen as T.i6.
 */
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.unit.Density
import f0.erased

@OptIn(ExperimentalMaterial3Api::class)
class e6(
    private val initialValue: j6,
    private val density: Density,
    private val confirmValueChange: Any,
    private val positionalThreshold: Any,
) : () -> i6 {
    override fun invoke(): i6 = i6(
        SwipeToDismissBoxState(
            initialValue.real(), density,
            erased<(SwipeToDismissBoxValue) -> Boolean>(confirmValueChange),
            erased<(Float) -> Float>(positionalThreshold),
        )
    )
}
