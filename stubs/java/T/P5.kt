/* Stand-in for material3's SnackbarKt under its obfuscated name (T.P5): b is Snackbar(SnackbarData, ...). */
package T

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object P5 {
    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, colours); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    fun b(snackbarData: y5_2, modifier: Modifier?, actionOnNewLine: Boolean, shape: Shape?, containerColor: Long,
          contentColor: Long, actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long,
          composer: Composer, changed: Int, default: Int) = composer.exec {
        // changed goes unread here, while the library's Snackbar reads it to skip recomposition
        // when its arguments are unchanged.
        Snackbar(
            snackbarData,
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2)) false else actionOnNewLine,
            if (default.dflt(3) || shape == null) SnackbarDefaults.shape else shape,
            if (default.dflt(4)) SnackbarDefaults.color else color(containerColor),
            if (default.dflt(5)) SnackbarDefaults.contentColor else color(contentColor),
            if (default.dflt(6)) SnackbarDefaults.actionColor else color(actionColor),
            if (default.dflt(7)) SnackbarDefaults.actionContentColor else color(actionContentColor),
            if (default.dflt(8)) SnackbarDefaults.dismissActionContentColor else color(dismissActionContentColor),
        )
    }
}
