/*
 * Stand-in for material3's CheckboxKt under its obfuscated name (T.n0_2): a is Checkbox. Its
 * compiled form carries no default mask (its one caller's mask was folded in): what that caller
 * leaves out (null, false) stands for the library default.
 */
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object n0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: CheckboxColors?,
          interactionSource: MutableInteractionSource?, composer: Composer, changed: Int) = composer.exec {
        Checkbox(
            checked,
            onCheckedChange?.let { callback<Boolean>(it) },
            modifier ?: Modifier,
            true,
            colors ?: CheckboxDefaults.colors(),
            interactionSource,
        )
    }
}
