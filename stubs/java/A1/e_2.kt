/*
 * Stand-in for the outlined tail of Updater.set under its obfuscated name (A1.e_2): e(hash,
 * composer, value, block) remembers value and applies block to the current node with it, as
 * Updater.set does once the caller found the value new.
 */
package A1

import androidx.compose.runtime.Composer

object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block as Function2<Any?, Int, Unit>)
    }
}
