/*
 * State of the real-time revenue view: the loading flag, the last figures, the last error and
 * whether the 30-second refresh applies new figures.
 */
package app.revenue.ui

import app.merchant.model.RealTimeRevenue

data class RevenueUiState(
    val isLoading: Boolean = false,
    val revenue: RealTimeRevenue? = null,
    val errorMessage: String? = null,
    val autoRefresh: Boolean = true
)
