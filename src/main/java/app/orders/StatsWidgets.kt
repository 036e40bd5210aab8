/*
 * The order statistics: their list (OrdersFragmentV2Kt.OrderList's body: the title, the total and
 * day-comparison cards, the week, the month and the product ranking, or the load error with a
 * retry), the statistics of the stall's orders (OrderStats2), and the charts and accent of the
 * cards: the week's orders as bars (RevenueChart's bar chart of (label, count) pairs), the month as
 * a grid of day rows (DayRowsGrid), and the accent colour of the product ranking's sales figures.
 */
@file:JvmName("StatsWidgets")

package app.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.domain.model.Order
import app.domain.model.OrderStatus
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The statistics of the view model's orders under [title], as four list items (OrderDashboardItem,
 * RecentWeekItem, RecentMonthItem, ProductRankItem); while the orders could not be loaded, the
 * error and a retry button that calls [onRetry].
 */
@Composable
fun OrderStatsList(viewModel: OrderListViewModel, modifier: Modifier, title: String, onRetry: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    val error = state.error
    if (error != null && state.orders.isEmpty()) {
        Column(
            modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(error, color = MaterialTheme.colorScheme.error)
            Button(onClick = onRetry) { Text("重试") }
        }
        return
    }
    val stats = remember(state.orders) { orderStats(state.orders, LocalDate.now()) }
    LazyColumn(
        modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold) }
        item { OrderDashboardItem(stats).invoke(D.c_2.of(this) as Any, X.n_2.of(currentComposer), 0) }
        item { RecentWeekItem(stats).c(D.c_2.of(this), X.n_2.of(currentComposer), 0) }
        item { RecentMonthItem(stats).c(D.c_2.of(this), X.n_2.of(currentComposer), 0) }
        item { ProductRankItem(stats).c(D.c_2.of(this), X.n_2.of(currentComposer), 0) }
    }
}

/**
 * The statistics of [orders] on [today]: every order counts to the total and to the day it was
 * placed on (in [zone]), in the week's bars (the last seven days, labelled "day日") and the
 * month's grid (the last 30 days, "day日 count", in rows of five); the ranking is the five products
 * sold most, by quantity, over the orders that were not cancelled or rejected.
 */
fun orderStats(orders: List<Order>, today: LocalDate, zone: ZoneId = ZoneId.systemDefault()): OrderStats2 {
    val perDay = orders.mapNotNull { order ->
        order.createdAt?.let { runCatching { Instant.parse(it).atZone(zone).toLocalDate() }.getOrNull() }
    }.groupingBy { it }.eachCount()
    fun lastDays(count: Int) = (count - 1 downTo 0).map { today.minusDays(it.toLong()) }
    val week = lastDays(7).map { Pair("${it.dayOfMonth}日", perDay[it] ?: 0) }
    val month = lastDays(30).map { "${it.dayOfMonth}日 ${perDay[it] ?: 0}" }.chunked(5).map { ArrayList(it) }
    val sold = orders.filter { it.status != OrderStatus.CANCELLED && it.status != OrderStatus.REJECTED }
        .flatMap { it.items }
        .groupBy { it.displayName }
        .mapValues { (_, items) -> items.sumOf { it.quantity } }
    val ranking = sold.entries.sortedByDescending { it.value }.take(5).map { B4.l_2(it.key, it.value) }
    return OrderStats2(orders.size, ArrayList(week), ArrayList(month), ArrayList(ranking))
}

@Composable
fun WeekChart(weekStats: ArrayList<*>) {
    OrdersFragmentV2Kt.RevenueChart(weekStats, X.n_2.of(currentComposer), 0)
}

@Composable
fun MonthHeatChart(monthStats: ArrayList<*>) {
    DayRowsGrid(monthStats)
}

fun accentColor(composer: Composer): Long = secondaryTextColor(composer)
