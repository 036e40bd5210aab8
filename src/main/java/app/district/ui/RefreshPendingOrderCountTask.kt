/*
 * Counts pending orders and stores the count in the retry count state; any failure leaves that
 * state unchanged.
 */
package app.district.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RefreshPendingOrderCountTask(viewModel: MainViewModel) {
    try {
        val res = withContext(Dispatchers.IO) {
            ApiHelper.get("orders?status=pending")
        }
        // A paged reply counts by data.total, not by the page's list; then data.list, then a bare
        // data array, and finally 0.
        val total = res.optJSONObject("data")?.takeIf { it.has("total") }?.optInt("total")
            ?: res.optJSONObject("data")?.optJSONArray("list")?.length()
            ?: res.optJSONArray("data")?.length()
            ?: 0
        viewModel.mutableRetryCount.value = total
    } catch (_: Exception) {}
}

/** The coroutine that MainViewModel launches for RefreshPendingOrderCountTask: runs the function above. */
class RefreshPendingOrderCountTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { RefreshPendingOrderCountTask(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
