/*
 * Fetches revenue once and stores either the result or the failure message in the UI state.
 */
package app.revenue.ui

import kotlinx.coroutines.flow.update

internal suspend fun RevenueViewModel.loadDataContinuation() {
    // Clears any stale error before the new fetch starts.
    _uiState.update { it.copy(isLoading = true, errorMessage = null) }
    
    val result = repository.fetchRealTimeRevenue()
    result.onSuccess { revenue ->
        _uiState.update { it.copy(isLoading = false, revenue = revenue) }
    }.onFailure { error ->
        _uiState.update { it.copy(isLoading = false, errorMessage = error.message) }
    }
}
