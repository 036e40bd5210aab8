/*
 * Stand-in for LazyListScope under its obfuscated name (D.B_2): hands each call on to the real
 * scope. a(key, contentType, content) is item, c(count, key, contentType, itemContent) is items;
 * the contents are decompiled composable lambdas (f0.a_2).
 */
package D

import androidx.compose.foundation.lazy.LazyListScope
import f0.erased

class B_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    fun a(key: Any?, contentType: Any?, content: Any) {
        real.item(key, contentType, erased(content))
    }

    fun c(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) {
        real.items(count, erased(key), erased(contentType), erased(itemContent))
    }

    companion object {
        /** Runs a decompiled LazyListScope.() -> Unit lambda on the real scope, seen as D.B_2. */
        internal fun content(content: Function1<*, *>, scope: LazyListScope) {
            erased<(Any?) -> Any?>(content)(scope as? B_2 ?: B_2(scope))
        }
    }
}
