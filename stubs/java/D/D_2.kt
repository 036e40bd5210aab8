/*
 * Stand-in for LazyListState under its obfuscated name (D.D_2): holds the real LazyListState (D.b_2's
 * lists use it); f(state, index) is the static call form of animateScrollToItem(index).
 */
package D

import androidx.compose.foundation.lazy.LazyListState

class D_2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?) = other is D_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        suspend fun f(state: D_2, index: Int) = state.real.animateScrollToItem(index)
    }
}
