/*
 * The main screen's first tab: the workbench (OrderScreen) on the app's one MerchantWebSocket,
 * the one that the main view model connects, so that a pushed new order or status change reloads
 * the list at once (it also refreshes every 10 s). onOpenOrders gets the status a stats column
 * stands for and opens the orders tab.
 */
package workbench

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.district.ui.MainViewModel
import app.merchant.home.OrderScreen
import com.tormetec.merchant.location.AutoLocationTracker

@Composable
fun WorkbenchScreen(tracker: AutoLocationTracker, onOpenOrders: (String) -> Unit) {
    val main: MainViewModel = viewModel()
    OrderScreen(tracker, main.webSocketClient, onOpenOrders)
}
