/*
 * The main screen's first tab: the workbench (OrderScreen) without a WebSocket of its own; the
 * main view model's socket already announces new orders, and the list refreshes every 10 s.
 * onOpenOrders gets the status a stats column stands for and opens the orders tab.
 */
package workbench

import androidx.compose.runtime.Composable
import app.merchant.home.OrderScreen
import com.tormetec.merchant.location.AutoLocationTracker

@Composable
fun WorkbenchScreen(tracker: AutoLocationTracker, onOpenOrders: (String) -> Unit) {
    OrderScreen(tracker, null, onOpenOrders)
}
