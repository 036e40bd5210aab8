/* Stand-in for material3's DividerKt under its obfuscated name (T.A2_2): a is HorizontalDivider. */
package T

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object A2_2 {
    /** HorizontalDivider(modifier, thickness, color); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    fun a(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = composer.exec {
        HorizontalDivider(
            if (default.dflt(0) || modifier == null) Modifier else modifier,
            if (default.dflt(1)) DividerDefaults.Thickness else dp(thickness),
            if (default.dflt(2)) DividerDefaults.color else color(color),
        )
    }
}
