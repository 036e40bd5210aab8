/* Stand-in for material3's SnackbarHostKt under its obfuscated name (T.E5): b is SnackbarHost. */
package T

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object E5 {
    /** SnackbarHost(hostState, modifier, snackbar); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    fun b(hostState: H5, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int, default: Int) = composer.exec {
        val snackbarContent: @Composable (SnackbarData) -> Unit =
            if (default.dflt(2) || snackbar == null) { data -> Snackbar(data) } else {
                val content = Slots.cast<@Composable (y5_2) -> Unit>(snackbar)
                ({ data -> content(y5_2.of(data)) })
            }
        SnackbarHost(
            hostState.real,
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            snackbarContent,
        )
    }
}
