/*
 * The named-argument copy of OrderListUiState that OrderListViewModel calls; it builds a new
 * snapshot through the state's own constructor.
 */
package app.orders

import app.domain.model.Order
import app.domain.model.OrderStatus

fun OrderListUiState.copy(
    orders: List<Order> = this.orders,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isUpdating: Boolean = this.isUpdating,
    error: String? = this.error,
    selectedStatus: OrderStatus? = this.selectedStatus,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    searchQuery: String = this.searchQuery,
    lastUpdated: Long = this.lastUpdated
): OrderListUiState = OrderListUiState(
    orders, isLoading, isLoadingMore, isUpdating, error, selectedStatus, currentPage, hasMore, searchQuery,
    lastUpdated
)
