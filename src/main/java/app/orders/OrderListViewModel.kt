/*
 * Keeps the order-list screen state in one StateFlow that is changed only through copy updates.
 * Each action runs in its own viewModelScope coroutine, sets a busy flag, then clears it with the
 * result. Socket events trigger a full refresh. Single updates patch the matching order, while
 * batch updates report counts and reload.
 */
package app.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.merchant.ws.MerchantWebSocket as MerchantWebSocketClient
import app.domain.model.OrderStatus
import app.merchant.ws.OrderEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OrderListViewModel @Inject constructor(
    private val orderRepository: OrderRepository,
    private val statusRepository: StatusRepository,
    private val webSocketClient: MerchantWebSocketClient,
) : ViewModel() {

    /**
     * Only this class writes the state; the UI reads it through the read-only uiState.
     */
    private val _uiState = MutableStateFlow(OrderListUiState())
    val uiState: StateFlow<OrderListUiState> = _uiState.asStateFlow()

    private var loadJob: Job? = null

    init {
        // The first load runs at construction with refresh false, using whatever status and page
        // OrderListUiState starts with.
        loadOrders(refresh = false)
        // Listen for real-time WebSocket events
        viewModelScope.launch {
            // Only new orders, status updates and auto-accept events cause a refresh, and other
            // messages are ignored. collectLatest cancels a handler when a newer message arrives,
            // but each handler only starts a load and returns.
            webSocketClient.lastMessageFlow.collectLatest { message ->
                when (message) {
                    is OrderEvent.NewOrder -> loadOrders(refresh = true)
                    is OrderEvent.OrderStatusUpdate -> loadOrders(refresh = true)
                    is OrderEvent.AutoAccepted -> loadOrders(refresh = true)
                    else -> Unit
                }
            }
        }
    }

    fun loadOrders(refresh: Boolean) {
        // Each call cancels any earlier load, launches its own coroutine and returns at once;
        // the work stops if the ViewModel is cleared.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _uiState.update {
                it.copy(isLoading = true, error = null)
            }

            // Status and page are read from the state at this moment, so changes made to them
            // before the call take effect.
            val result = orderRepository.fetchOrders(
                status = _uiState.value.selectedStatus,
                page = _uiState.value.currentPage,
                limit = 20,
                refresh = refresh,
            )

            result.onSuccess { orders ->
                _uiState.update {
                    // hasMore treats a full page of 20 as a sign that more may follow: 20 orders
                    // gives true and 19 gives false. The list is replaced, not appended.
                    it.copy(
                        orders = orders,
                        isLoading = false,
                        error = null,
                        hasMore = orders.size >= 20,
                        lastUpdated = System.currentTimeMillis(),
                    )
                }
            }.onFailure { error ->
                _uiState.update {
                    // The previous orders stay visible, and a fixed fallback text is shown when
                    // the error has no message.
                    it.copy(
                        isLoading = false,
                        error = error.message ?: "加载订单失败",
                        lastUpdated = System.currentTimeMillis(),
                    )
                }
            }
        }
    }

    fun acceptOrder(orderId: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(isUpdating = true) }

            // On success only the order with a matching id is swapped for the returned one; if
            // none matches, the list is unchanged.
            statusRepository.acceptOrder(orderId).onSuccess { updatedOrder ->
                val newOrders = _uiState.value.orders.map { if (it.id == orderId) updatedOrder else it }
                _uiState.update {
                    it.copy(
                        orders = newOrders,
                        isUpdating = false,
                        lastUpdated = System.currentTimeMillis(),
                    )
                }
            }.onFailure { error ->
                _uiState.update {
                    it.copy(
                        isUpdating = false,
                        error = error.message ?: "接单失败",
                        lastUpdated = System.currentTimeMillis(),
                    )
                }
            }
        }
    }

    fun batchUpdateStatuses(
        orderIds: List<String>,
        status: OrderStatus,
        actorId: String?,
        label: String,
    ) {
        viewModelScope.launch {
            _uiState.update { it.copy(isUpdating = true, error = null) }

            val results = statusRepository.batchUpdate(orderIds, status, actorId)
            val successCount = results.count { it.isSuccess }
            val failures = results.size - successCount
            // Example: five ids with three successes give a message with 3 and 2 after the label,
            // and all successes give null.
            val errorMessage = if (failures == 0) {
                null
            } else {
                "${label}部分失败：成功 $successCount 单，失败 $failures 单"
            }

            _uiState.update {
                it.copy(
                    isUpdating = false,
                    error = errorMessage,
                    lastUpdated = System.currentTimeMillis(),
                )
            }
            // The list is reloaded from the repository because only success counts are taken from
            // the results. The partial-failure message is set again once the reload is done.
            loadOrders(refresh = true)
            loadJob?.join()
            if (errorMessage != null) _uiState.update { it.copy(error = errorMessage) }
        }
    }

    fun updateOrderStatus(orderId: String, status: OrderStatus, actorId: String?) {
        viewModelScope.launch {
            _uiState.update { it.copy(isUpdating = true) }

            // Same as acceptOrder: success patches the matching order, and failure keeps the list
            // and sets the error.
            statusRepository.updateStatus(orderId, status, actorId).onSuccess { updatedOrder ->
                // Replace the updated order in the list
                val newOrders = _uiState.value.orders.map { if (it.id == orderId) updatedOrder else it }
                _uiState.update {
                    it.copy(
                        orders = newOrders,
                        isUpdating = false,
                        lastUpdated = System.currentTimeMillis(),
                    )
                }
            }.onFailure { error ->
                _uiState.update {
                    it.copy(
                        isUpdating = false,
                        error = error.message ?: "更新订单状态失败",
                        lastUpdated = System.currentTimeMillis(),
                    )
                }
            }
        }
    }
}
