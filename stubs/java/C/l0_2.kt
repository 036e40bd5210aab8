/*
 * Stand-in for the window-insets padding factory under its obfuscated name (C.l0_2): the composed
 * factory that j0.g_2.a runs; case 3, the only one the code builds, is imePadding (the real one).
 */
package C

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class l0_2(@JvmField val case: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.imePadding()
}
