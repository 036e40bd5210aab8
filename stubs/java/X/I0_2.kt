/*
 * Stand-in for RecomposeScopeImpl under its obfuscated name (X.I0_2), as endRestartGroup answers it:
 * the decompiled code stores its restart block in field d; the real scope calls that block with the
 * composer seen as X.l_2.
 */
package X

import androidx.compose.runtime.ScopeUpdateScope

class I0_2 private constructor() {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    companion object {
        @JvmStatic
        fun of(scope: ScopeUpdateScope?): I0_2? {
            if (scope == null) return null
            val wrapper = I0_2()
            scope.updateScope { composer, changed -> wrapper.d?.invoke(n_2.of(composer), changed) }
            return wrapper
        }
    }
}
