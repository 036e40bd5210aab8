/*
 * Stand-in for LazyListState under its obfuscated name (D.D_2): holds the real LazyListState (D.b_2's
 * lists use it); j() is its layoutInfo, whose h() is visibleItemsInfo (each seen as a D.i_2);
 * f(state, index) is the static call form of animateScrollToItem(index).
 */
package D

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

class D_2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?) = other is D_2 && other.real == real
    override fun hashCode() = real.hashCode()

    fun j(): LayoutInfo = LayoutInfo(real.layoutInfo)

    class LayoutInfo(@JvmField val real: LazyListLayoutInfo) {
        fun h(): List<i_2> = real.visibleItemsInfo.map { i_2.of(it) }
    }

    companion object {
        @JvmStatic
        suspend fun f(state: D_2, index: Int) = state.real.animateScrollToItem(index)
    }
}
