/*
 * Stand-in for material3's ModalBottomSheetKt under its obfuscated name (T.d4_2): a is
 * ModalBottomSheet, f rememberModalBottomSheetState, each the real one (bit i of a default mask
 * leaves parameter i to the library).
 */
package T

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterial3Api::class)
object d4_2 {
    /**
     * Neither changed nor changed1 is read in this stub, while the compiled library
     * ModalBottomSheet reads both masks to decide whether it may skip.
     */
    @JvmStatic
    fun a(onDismissRequest: Any, modifier: Modifier?, sheetState: w5_2?, sheetMaxWidth: Float, shape: Shape?,
          containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
          contentWindowInsets: Any?, properties: ModalBottomSheetProperties?, content: Any, composer: Composer,
          changed: Int, changed1: Int, default: Int) = composer.exec {
        val container = if (default.dflt(5)) BottomSheetDefaults.ContainerColor else color(containerColor)
        val handle: (@Composable () -> Unit)? =
            if (default.dflt(9)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle?.let { slot(it) }
        val insets: @Composable () -> WindowInsets =
            if (default.dflt(10) || contentWindowInsets == null) ({ BottomSheetDefaults.windowInsets })
            else Slots.cast(contentWindowInsets)
        ModalBottomSheet(
            action(onDismissRequest),
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2) || sheetState == null) rememberModalBottomSheetState() else sheetState.real,
            if (default.dflt(3)) BottomSheetDefaults.SheetMaxWidth else dp(sheetMaxWidth),
            if (default.dflt(4) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
            container,
            if (default.dflt(6)) contentColorFor(container) else color(contentColor),
            dp(if (default.dflt(7)) 0f else tonalElevation),
            if (default.dflt(8)) BottomSheetDefaults.ScrimColor else color(scrimColor),
            handle,
            insets,
            if (default.dflt(11) || properties == null) ModalBottomSheetDefaults.properties else properties,
            columnSlot(content),
        )
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    @JvmStatic
    fun f(skipPartiallyExpanded: Boolean, composer: Composer, changed: Int, default: Int): w5_2 = w5_2(composer.exec {
        rememberModalBottomSheetState(if (default.dflt(0)) false else skipPartiallyExpanded)
    })
}
