/* Stand-in for material3's PullToRefreshDefaults under its obfuscated name (V.l_2): a is PositionalThreshold in dp, read from the real one. */
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults

@OptIn(ExperimentalMaterial3Api::class)
object l_2 {
    @JvmField
    val a: Float = PullToRefreshDefaults.PositionalThreshold.value
}
