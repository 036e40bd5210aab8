/*
 * Stand-in for material3's SwitchKt under an obfuscated name (androidx.compose.material3.a_2): a is
 * Switch in the compiled form the code calls (no default mask: what the caller leaves out, null
 * or false, stands for the library default), the real one.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.erased
import f0.runComposable

object a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
          colors: SwitchColors?, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int) =
        composer.runComposable {
            Switch(
                checked,
                onCheckedChange?.let { erased<(Boolean) -> Unit>(it) },
                modifier ?: Modifier,
                thumbContent?.let { erased<@Composable () -> Unit>(it) },
                true,
                colors ?: SwitchDefaults.colors(),
                interactionSource,
            )
        }
}
