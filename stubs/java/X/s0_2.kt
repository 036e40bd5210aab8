/*
 * Stand-in for Updater under its obfuscated name (X.s0_2): b(block, composer, value) is
 * Updater.set, which applies block to the current node when inserting or when value changed.
 */
package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object s0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(block: Function2<*, *, *>, composer: Composer, value: Any?) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }
}
