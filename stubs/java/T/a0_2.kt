/*
 * Stand-in for material3's CardElevation under its obfuscated name (T.a0_2): the default elevation
 * that the code asked CardDefaults for, resolved by the real CardDefaults inside the composition
 * (the decompiled calls that make it carry no composer).
 */
package T

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable

class a0_2 internal constructor(private val elevated: Boolean, private val defaultElevation: Float?) {
    @Composable
    internal fun resolve(): CardElevation = when {
        defaultElevation == null && elevated -> CardDefaults.elevatedCardElevation()
        defaultElevation == null -> CardDefaults.cardElevation()
        elevated -> CardDefaults.elevatedCardElevation(defaultElevation = dp(defaultElevation))
        else -> CardDefaults.cardElevation(defaultElevation = dp(defaultElevation))
    }
}
