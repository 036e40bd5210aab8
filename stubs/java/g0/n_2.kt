/* Stand-in for compose-saveable's SaverKt under its obfuscated name (g0.n_2): a_4 is autoSaver(), seen as g0.o_2. */
package g0

import androidx.compose.runtime.saveable.autoSaver

object n_2 {
    @JvmField
    val a_4 = o_2(autoSaver<Any>())
}
