/*
 * Stand-in for material3's CardDefaults under its obfuscated name (T.X_2): a cardColors, b
 * cardElevation, c elevatedCardColors, d elevatedCardElevation, each handing on to the real one
 * (bit i of a default mask leaves parameter i to the library).
 */
package T

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer

object X_2 {
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, default: Int): W_2 =
        W_2(composer.exec {
            when {
                default.dflt(0) -> CardDefaults.cardColors()
                default.dflt(1) -> CardDefaults.cardColors(containerColor = color(containerColor))
                else -> CardDefaults.cardColors(containerColor = color(containerColor), contentColor = color(contentColor))
            }
        })

    @JvmStatic
    fun b(defaultElevation: Float, default: Int): a0_2 = a0_2(false, defaultElevation.takeUnless { default.dflt(0) })

    @JvmStatic
    fun c(containerColor: Long, composer: Composer): W_2 =
        W_2(composer.exec { CardDefaults.elevatedCardColors(containerColor = color(containerColor)) })

    @JvmStatic
    fun d(defaultElevation: Float, default: Int): a0_2 = a0_2(true, defaultElevation.takeUnless { default.dflt(0) })
}
