/*
 * Stand-in for material3's SwipeToDismissBoxKt under its obfuscated name (T.f6): a(state, ...) is
 * SwipeToDismissBox in the compiled form the code calls, the real one; the field a is the default
 * positional threshold, 56 (dp). That form carries no default mask (its one caller's mask was
 * folded in): a flag whose slot in the change mask is empty was left to its default, true, and
 * the false in its place is no value of the caller's.
 */
package T

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.erased
import f0.runComposable

@OptIn(ExperimentalMaterial3Api::class)
object f6 {
    @JvmField
    val a: Float = 56f

    @JvmStatic
    fun a(state: i6, backgroundContent: Any, modifier: Modifier?, enableDismissFromStartToEnd: Boolean,
          enableDismissFromEndToStart: Boolean, gesturesEnabled: Boolean, content: Any, composer: Composer, changed: Int) =
        composer.runComposable {
            // Parameter i's slot is bits 3i+1 to 3i+3 of the change mask.
            fun flag(value: Boolean, i: Int) = value || changed shr (3 * i + 1) and 7 == 0
            SwipeToDismissBox(
                state.real,
                erased<@Composable RowScope.() -> Unit>(backgroundContent),
                modifier ?: Modifier,
                flag(enableDismissFromStartToEnd, 3),
                flag(enableDismissFromEndToStart, 4),
                flag(gesturesEnabled, 5),
                erased<@Composable RowScope.() -> Unit>(content),
            )
        }
}
