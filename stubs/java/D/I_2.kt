/*
 * Stand-in for LazyListStateKt under its obfuscated name (D.I_2): a(index, composer, mask) is
 * rememberLazyListState (bit 0 of the mask leaves the first visible index to 0), handing on to the
 * real one.
 */
package D

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import f0.isDefault
import f0.runComposable

object I_2 {
    @JvmStatic
    fun a(firstVisibleItemIndex: Int, composer: Composer, default: Int): D_2 = composer.runComposable {
        D_2(rememberLazyListState(if (default.isDefault(0)) 0 else firstVisibleItemIndex))
    }
}
