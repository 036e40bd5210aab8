/*
 * Stand-in for Compose's DialogProperties under its obfuscated name (g1.B_2). The code builds it
 * only as B_2(3), read here as the default-arguments form with every property left to the library.
 */
package g1

import androidx.compose.ui.window.DialogProperties

class B_2(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val real = DialogProperties()
}
