/*
 * The coroutine that TrendsViewModel starts when it is built: it marks the state loading, reads
 * the trends of the selected period and stores either the trend or the error message.
 */
package trends

import app.merchant.model.OrderTrend
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TrendsLoader(
    private val viewModel: TrendsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val state = viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<TrendsUiState>
        // Masks of copy: 2 keeps the trend, 0x10 keeps the error.
        state.value = TrendsUiState.copy(state.value, true, null, null, 2)
        viewModel.repository.getTrends(state.value.selectedPeriod, null).fold(
            onSuccess = { trend: OrderTrend -> state.value = TrendsUiState.copy(state.value, false, trend, null, 0) },
            onFailure = { e -> state.value = TrendsUiState.copy(state.value, false, null, e.message ?: "加载趋势失败", 2) }
        )
    }
}
