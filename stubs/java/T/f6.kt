/*
 * Stand-in for material3's SwipeToDismissBoxKt under its obfuscated name (T.f6): a(state, ...) is
 * SwipeToDismissBox in the compiled form the code calls (every parameter given, no defaults mask),
 * the real one; the field a is the default positional threshold, 56 (dp).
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
            SwipeToDismissBox(
                state.real,
                erased<@Composable RowScope.() -> Unit>(backgroundContent),
                modifier ?: Modifier,
                enableDismissFromStartToEnd,
                enableDismissFromEndToStart,
                gesturesEnabled,
                erased<@Composable RowScope.() -> Unit>(content),
            )
        }
}
