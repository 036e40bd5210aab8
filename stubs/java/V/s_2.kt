/*
 * Stand-in for material3's pull-to-refresh state (PullToRefreshStateImpl) under its obfuscated
 * name (V.s_2): holds the real state, made by the library's PullToRefreshState(). b_5 is its Saver
 * for rememberSaveable; it saves the pull fraction as the library's does, and a restored state
 * starts at rest (the library keeps the constructor that takes a fraction to itself).
 */
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.saveable.Saver

@OptIn(ExperimentalMaterial3Api::class)
class s_2(@JvmField val real: PullToRefreshState) {
    companion object {
        @JvmField
        val b_5 = g0.o_2(
            @Suppress("UNCHECKED_CAST")
            (Saver<s_2, Float>(save = { it.real.distanceFraction }, restore = { s_2(PullToRefreshState()) }) as Saver<Any, Any>)
        )
    }
}
