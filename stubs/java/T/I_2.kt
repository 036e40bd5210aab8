/*
 * Stand-in for material3's AppBarKt under its obfuscated name (T.I_2): a is CenterAlignedTopAppBar,
 * c TopAppBar, each the real one (bit i of [default] leaves parameter i to the library).
 */
package T

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object I_2 {
    /**
     * changed is never read in this stub, while the library's CenterAlignedTopAppBar reads that
     * mask under the Compose calling convention to skip recomposition when its arguments are
     * unchanged.
     */
    @JvmStatic
    fun a(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
          windowInsets: WindowInsets?, colors: O6?, scrollBehavior: R4_2?, composer: Composer, changed: Int, default: Int) =
        composer.exec {
            CenterAlignedTopAppBar(
                slot(title),
                if (default.dflt(1) || modifier == null) Modifier else modifier,
                if (default.dflt(2) || navigationIcon == null) ({}) else slot(navigationIcon),
                if (default.dflt(3) || actions == null) ({}) else rowSlot(actions),
                if (default.dflt(4)) TopAppBarDefaults.TopAppBarExpandedHeight else dp(expandedHeight),
                if (default.dflt(5) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
                if (default.dflt(6) || colors == null) TopAppBarDefaults.centerAlignedTopAppBarColors() else colors.real,
                if (default.dflt(7)) null else scrollBehavior?.real,
            )
        }

    /**
     * As in a, changed goes unread here, unlike the library's TopAppBar.
     */
    @JvmStatic
    fun c(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
          windowInsets: WindowInsets?, colors: O6?, scrollBehavior: R4_2?, composer: Composer, changed: Int, default: Int) =
        composer.exec {
            TopAppBar(
                slot(title),
                if (default.dflt(1) || modifier == null) Modifier else modifier,
                if (default.dflt(2) || navigationIcon == null) ({}) else slot(navigationIcon),
                if (default.dflt(3) || actions == null) ({}) else rowSlot(actions),
                if (default.dflt(4)) TopAppBarDefaults.TopAppBarExpandedHeight else dp(expandedHeight),
                if (default.dflt(5) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
                if (default.dflt(6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors.real,
                if (default.dflt(7)) null else scrollBehavior?.real,
            )
        }
}
