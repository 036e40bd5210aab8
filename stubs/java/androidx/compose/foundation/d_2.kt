/*
 * Stand-in for ClickableKt under its obfuscated name (androidx.compose.foundation.d_2):
 * b(modifier, enabled, onClickLabel, onClick, mask) is clickable (bit 0 of the mask leaves enabled
 * to true, bit 1 the label to none); it hands on to the real clickable.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import f0.erased

object d_2 {
    @JvmStatic
    fun b(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): j0.i_2 =
        j0.i_2.of(
            modifier.clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = erased(onClick),
            )
        )
}
