/*
 * The charts and accent of the order statistics cards: the week's orders as bars (RevenueChart's
 * bar chart of (label, count) pairs), the month as a grid of day rows (DayRowsGrid), and the accent
 * colour of the product ranking's sales figures.
 */
@file:JvmName("StatsWidgets")

package app.orders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Composable
fun WeekChart(weekStats: ArrayList<*>) {
    OrdersFragmentV2Kt.RevenueChart(weekStats, X.n_2.of(currentComposer), 0)
}

@Composable
fun MonthHeatChart(monthStats: ArrayList<*>) {
    DayRowsGrid(monthStats)
}

fun accentColor(composer: Composer): Long = secondaryTextColor(composer)
