/*
 * Launches an order reload every ten seconds in the given scope. run() never returns normally and
 * stops only when its coroutine is cancelled.
 */
package app.merchant.home

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.checkout.Order2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 商家端首页的周期刷新器：每 10 秒触发一次订单刷新。
 */
class PeriodicHomeRefresh(
    private val scope: CoroutineScope,
    private val itemsState: MutableState<List<Order2>>,
    private val loadingState: MutableState<Boolean>,
    private val snackbarHostState: SnackbarHostState
) {
    suspend fun run() {
        while (true) {
            // Each reload is its own child coroutine, so the ten-second delay is measured between
            // launches, not from when a reload finishes.
            scope.launch {
                reloadOrders(null, itemsState, loadingState, scope, snackbarHostState)  // 刷新订单列表
            }
            delay(10_000L)
        }
    }
}
