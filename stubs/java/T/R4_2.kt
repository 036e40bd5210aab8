/*
 * Stand-in for material3's TopAppBarScrollBehavior under its obfuscated name (T.R4_2): holds the
 * real behaviour; field c is its nestedScrollConnection.
 */
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
class R4_2(@JvmField val real: TopAppBarScrollBehavior) {
    @JvmField
    val c: NestedScrollConnection = real.nestedScrollConnection
}
