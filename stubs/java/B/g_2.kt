/*
 * Stand-in for compose-saveable's RememberSaveableKt under its obfuscated name (B.g_2): k(inputs,
 * saver, key, init, composer, changed, default) is rememberSaveable (bit 2 of [default] leaves the
 * key to the library); the saver is a g0.o_2. Hands on to the real one.
 */
package B

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import f0.erased
import f0.isDefault
import f0.runComposable

object g_2 {
    @JvmStatic
    fun k(inputs: Array<Any?>, saver: g0.o_2, key: String?, init: Any, composer: Composer, changed: Int, default: Int): Any =
        composer.runComposable {
            rememberSaveable(*inputs, saver = saver.real, key = if (default.isDefault(2)) null else key, init = erased<() -> Any>(init))
        }
}
