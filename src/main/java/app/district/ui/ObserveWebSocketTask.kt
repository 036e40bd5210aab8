/*
 * Collects the WebSocket client's order events and routes new orders to the alert state and
 * reminders to the notice state; other event types are ignored.
 */
package app.district.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.merchant.ws.OrderEvent
import kotlinx.coroutines.flow.collectLatest

private suspend fun ObserveWebSocketTask(viewModel: MainViewModel) {
    viewModel.webSocketClient.events.collectLatest { event ->
        when (event) {
            is OrderEvent.NewOrder -> viewModel.mutableAlert.value = event
            is OrderEvent.OrderReminder -> viewModel.mutableNotice.value = event
            else -> {}
        }
    }
}

/** The coroutine that MainViewModel launches for ObserveWebSocketTask: runs the function above. */
class ObserveWebSocketTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { ObserveWebSocketTask(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
