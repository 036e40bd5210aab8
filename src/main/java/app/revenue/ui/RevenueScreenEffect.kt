/*
 * Loads revenue dashboard data through callbacks, writing each result into its own state holder.
 */
package app.revenue.ui

import androidx.compose.runtime.MutableState

private suspend fun RevenueScreenEffect(
    orderStatsState: MutableState<Order2>,
    recentRevenuesState: MutableState<List<RevenueItem>>,
    topRevenueItemsState: MutableState<List<RevenueSummary>>,
    isLoadingState: MutableState<Boolean>
) {
    // Each callback replaces one state's value, and isLoadingState is only ever set to false, in
    // onFinished.
    OrderRemoteDataSource.loadRevenueData(
        onStatsLoaded = { orderStatsState.value = it },
        onRevenuesLoaded = { recentRevenuesState.value = it },
        onItemsLoaded = { topRevenueItemsState.value = it },
        onFinished = { isLoadingState.value = false }
    )
}
