/*
 * Stand-in for material3's ButtonDefaults under its obfuscated name (T.N_2): field a is
 * ContentPadding, a(...) buttonColors, f(...) outlinedButtonColors, each the real one (bit i of a
 * default mask leaves colour i to the library).
 */
package T

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object N_2 {
    @JvmField
    val a = C.K_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): M_2 =
        M_2(composer.exec {
            ButtonDefaults.buttonColors(
                containerColor = if (default.dflt(0)) Color.Unspecified else color(containerColor),
                contentColor = if (default.dflt(1)) Color.Unspecified else color(contentColor),
                disabledContainerColor = if (default.dflt(2)) Color.Unspecified else color(disabledContainerColor),
            )
        })

    @JvmStatic
    fun f(contentColor: Long, composer: Composer): M_2 =
        M_2(composer.exec { ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor)) })
}
