/*
 * Collects the WebSocket client's order events and routes new orders to the alert state and
 * reminders to the notice state; other event types are ignored.
 */
package app.district.ui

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
