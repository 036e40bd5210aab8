/*
 * Stand-in for BoxScope under its obfuscated name (C.j_2): a real BoxScope; of() sees the scope
 * that Compose hands a box's content (a pull-to-refresh box's, say) as a C.j_2, every call handed
 * on to the real scope.
 */
package C

import androidx.compose.foundation.layout.BoxScope

interface j_2 : BoxScope {
    companion object {
        @JvmStatic
        fun of(scope: BoxScope): j_2 = scope as? j_2 ?: Of(scope)
    }

    private class Of(real: BoxScope) : j_2, BoxScope by real
}
