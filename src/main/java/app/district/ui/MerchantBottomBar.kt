/*
 * The main screen's bottom bar: ShopScreens.menuItem draws one item per tab of ShopScreens.tabs,
 * marks the selected one and reports a tapped tab's index to onSelect.
 */
package app.district.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun MerchantBottomBar(selectedTab: Int, onSelect: (Int) -> Unit) {
    ShopScreens.menuItem(selectedTab, SalesEntry(onSelect), X.n_2.of(currentComposer), 0)
}
