/* Stand-in for material3's IconKt under its obfuscated name (T.X2_2): a is Icon(ImageVector, ...). */
package T

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object X2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    fun a(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
          changed: Int, default: Int) = composer.exec {
        Icon(
            vector(imageVector), contentDescription,
            if (default.dflt(2) || modifier == null) Modifier else modifier,
            if (default.dflt(3)) LocalContentColor.current else color(tint),
        )
    }
}
