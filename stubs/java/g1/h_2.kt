/* Stand-in for Compose's AndroidDialog_androidKt under its obfuscated name (g1.h_2): a is Dialog. */
package g1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import f0.erased
import f0.runComposable

object h_2 {
    /** Dialog(onDismissRequest, properties, content). */
    @JvmStatic
    fun a(onDismissRequest: Any, properties: B_2?, content: Any, composer: Composer, changed: Int) {
        composer.runComposable {
            Dialog(erased<() -> Unit>(onDismissRequest), properties?.real ?: androidx.compose.ui.window.DialogProperties(),
                erased<@Composable () -> Unit>(content))
        }
    }
}
