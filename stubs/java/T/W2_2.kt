/* Stand-in for material3's IconButtonKt under its obfuscated name (T.W2_2): b is IconButton. */
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object W2_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    fun b(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
          interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, default: Int) =
        composer.exec {
            IconButton(
                action(onClick),
                if (default.dflt(1) || modifier == null) Modifier else modifier,
                if (default.dflt(2)) true else enabled,
                if (default.dflt(3) || colors == null) IconButtonDefaults.iconButtonColors() else colors,
                if (default.dflt(4)) null else interactionSource,
                slot(content),
            )
        }
}
