/* Stand-in for material3's AlertDialogKt under its obfuscated name (T.r_2): a is AlertDialog. */
package T

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object r_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours,
     * tonalElevation, properties); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    fun a(onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
          text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
          textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int,
          changed1: Int, default: Int) = composer.exec {
        fun optional(bit: Int, f: Any?) = if (default.dflt(bit) || f == null) null else slot(f)
        // changed and changed1 are never read in this stub, unlike material3's AlertDialog, which
        // reads them to skip recomposing when its arguments are unchanged.
        AlertDialog(
            action(onDismissRequest),
            slot(confirmButton),
            if (default.dflt(2) || modifier == null) Modifier else modifier,
            optional(3, dismissButton),
            optional(4, icon),
            optional(5, title),
            optional(6, text),
            if (default.dflt(7) || shape == null) AlertDialogDefaults.shape else shape,
            if (default.dflt(8)) AlertDialogDefaults.containerColor else color(containerColor),
            if (default.dflt(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
            if (default.dflt(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
            if (default.dflt(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
            if (default.dflt(12)) AlertDialogDefaults.TonalElevation else dp(tonalElevation),
            if (default.dflt(13) || properties == null) DialogProperties() else properties,
        )
    }
}
