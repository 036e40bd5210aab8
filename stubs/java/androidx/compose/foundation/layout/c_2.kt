/*
 * Stand-in for foundation-layout's BoxScopeInstance under an obfuscated name
 * (androidx.compose.foundation.layout.c_2): a is the instance, a(modifier, alignment) is
 * Modifier.align inside a box. The library keeps BoxScopeInstance to itself, so the stand-in hands
 * on to it by name.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class c_2 private constructor(private val real: BoxScope) {
    fun a(modifier: Modifier, alignment: Alignment): j0.i_2 = j0.i_2.of(with(real) { modifier.align(alignment) })

    companion object {
        @JvmField
        val a = c_2(Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope)
    }
}
