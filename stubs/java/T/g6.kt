/* Stand-in for the save half of SwipeToDismissBoxState's Saver under its obfuscated name (T.g6): a saves the state's current value. */
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.saveable.SaverScope

@OptIn(ExperimentalMaterial3Api::class)
class g6 private constructor() : (SaverScope, i6) -> Any {
    override fun invoke(scope: SaverScope, state: i6): Any = state.real.currentValue

    companion object {
        @JvmField
        val a = g6()
    }
}
