/* Stand-in for the initial-value lambda of material3's rememberPullToRefreshState under its obfuscated name (V.k_2): a makes a new state, seen as V.s_2. */
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

@OptIn(ExperimentalMaterial3Api::class)
object k_2 {
    @JvmField
    val a: () -> s_2 = { s_2(PullToRefreshState()) }
}
