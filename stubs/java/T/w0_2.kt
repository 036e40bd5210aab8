/* Stand-in for material3's ChipKt under its obfuscated name (T.w0_2): a is FilterChip. */
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object w0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    fun a(selected: Boolean, onClick: Any, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
          trailingIcon: Any?, shape: Shape?, colors: SelectableChipColors?, elevation: SelectableChipElevation?,
          border: Any?, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, changed1: Int,
          default: Int) = composer.exec {
        val isEnabled = if (default.dflt(4)) true else enabled
        // changed and changed1 are never read in this stub, unlike material3's FilterChip, which
        // reads them to skip recomposing when its arguments are unchanged.
        FilterChip(
            selected,
            action(onClick),
            slot(label),
            if (default.dflt(3) || modifier == null) Modifier else modifier,
            isEnabled,
            if (default.dflt(5) || leadingIcon == null) null else slot(leadingIcon),
            if (default.dflt(6) || trailingIcon == null) null else slot(trailingIcon),
            if (default.dflt(7) || shape == null) FilterChipDefaults.shape else shape,
            if (default.dflt(8) || colors == null) FilterChipDefaults.filterChipColors() else colors,
            if (default.dflt(9) || elevation == null) FilterChipDefaults.filterChipElevation() else elevation,
            if (default.dflt(10)) FilterChipDefaults.filterChipBorder(isEnabled, selected) else border(border),
            if (default.dflt(11)) null else interactionSource,
        )
    }
}
