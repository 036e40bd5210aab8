/* Stand-in for material3's ScaffoldKt under its obfuscated name (T.g5_2): a is Scaffold. */
package T

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object g5_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
          floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
          content: Any, composer: Composer, changed: Int, default: Int) = composer.exec {
        val container = if (default.dflt(6)) MaterialTheme.colorScheme.background else color(containerColor)
        Scaffold(
            if (default.dflt(0) || modifier == null) Modifier else modifier,
            if (default.dflt(1) || topBar == null) ({}) else slot(topBar),
            if (default.dflt(2) || bottomBar == null) ({}) else slot(bottomBar),
            if (default.dflt(3) || snackbarHost == null) ({}) else slot(snackbarHost),
            if (default.dflt(4) || floatingActionButton == null) ({}) else slot(floatingActionButton),
            if (default.dflt(5)) FabPosition.End else fabPosition(floatingActionButtonPosition),
            container,
            if (default.dflt(7)) contentColorFor(container) else color(contentColor),
            if (default.dflt(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
            paddingSlot(content),
        )
    }

    /**
     * The int is FabPosition's own value (Start 0, End 1, Center 2, EndOverlay 3); in this stub
     * any other int becomes End rather than a FabPosition of that value.
     */
    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        2 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
