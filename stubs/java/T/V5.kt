/*
 * Stand-in for material3's SurfaceKt under its obfuscated name (T.V5): a is Surface, c the
 * clickable Surface, each the real one (bit i of [default] leaves parameter i to the library).
 */
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object V5 {
    /**
     * changed is never read in this stub, while the compiled library Surface reads that mask to
     * decide whether it may skip.
     */
    @JvmStatic
    fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any, composer: Composer, changed: Int, default: Int) = composer.exec {
        val surface = if (default.dflt(2)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            if (default.dflt(0) || modifier == null) Modifier else modifier,
            if (default.dflt(1) || shape == null) RectangleShape else shape,
            surface,
            if (default.dflt(3)) contentColorFor(surface) else color(contentColor),
            dp(if (default.dflt(4)) 0f else tonalElevation),
            dp(if (default.dflt(5)) 0f else shadowElevation),
            if (default.dflt(6)) null else border(border),
            slot(content),
        )
    }

    @JvmStatic
    fun c(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
          tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: MutableInteractionSource?,
          content: Any, composer: Composer, changed: Int, default: Int) = composer.exec {
        val surface = if (default.dflt(4)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            action(onClick),
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2)) true else enabled,
            if (default.dflt(3) || shape == null) RectangleShape else shape,
            surface,
            if (default.dflt(5)) contentColorFor(surface) else color(contentColor),
            dp(if (default.dflt(6)) 0f else tonalElevation),
            dp(if (default.dflt(7)) 0f else shadowElevation),
            if (default.dflt(8)) null else border(border),
            if (default.dflt(9)) null else interactionSource,
            slot(content),
        )
    }
}
