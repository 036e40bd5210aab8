/*
 * The main screen's fourth tab, under a tab row: the revenue page (totals, the week's chart, recent
 * bills) and the order statistics (OrdersFragmentV2Kt.OrderList over the orders' view model, whose
 * retry reloads the orders).
 */
package stats

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.orders.OrderListViewModel
import app.orders.OrdersFragmentV2Kt
import app.revenue.ui.RevenuePage

@Composable
fun StatsScreen() {
    var page by rememberSaveable { mutableIntStateOf(0) }
    Column {
        TabRow(selectedTabIndex = page) {
            listOf("营收概览", "订单统计").forEachIndexed { i, label ->
                Tab(selected = page == i, onClick = { page = i }, text = { Text(label) })
            }
        }
        if (page == 0) {
            RevenuePage()
        } else {
            val viewModel: OrderListViewModel = viewModel()
            OrdersFragmentV2Kt.OrderList(viewModel, j0.i_2.of(Modifier), "📊 订单统计", { viewModel.loadOrders(true) },
                currentComposer, 0)
        }
    }
}
