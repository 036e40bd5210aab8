/*
 * Stand-in for material3's TopAppBarDefaults under its obfuscated name (T.Q6): field a is
 * TopAppBarExpandedHeight, b pinnedScrollBehavior, c topAppBarColors (the three colours are
 * containerColor, scrolledContainerColor and titleContentColor; bit 0, 1 and 3 of [default] leave
 * them to the library).
 */
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object Q6 {
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    fun b(composer: Composer): R4_2 = R4_2(composer.exec { TopAppBarDefaults.pinnedScrollBehavior() })

    @JvmStatic
    fun c(containerColor: Long, scrolledContainerColor: Long, titleContentColor: Long, composer: Composer, default: Int): O6 =
        O6(composer.exec {
            TopAppBarDefaults.topAppBarColors(
                containerColor = if (default.dflt(0)) Color.Unspecified else color(containerColor),
                scrolledContainerColor = if (default.dflt(1)) Color.Unspecified else color(scrolledContainerColor),
                titleContentColor = if (default.dflt(3)) Color.Unspecified else color(titleContentColor),
            )
        })
}
