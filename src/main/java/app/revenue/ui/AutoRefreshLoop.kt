/*
 * Polls revenue every 30 seconds until the coroutine is cancelled, applying each success only
 * while auto-refresh is on.
 */
package app.revenue.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun RevenueViewModel.autoRefreshLoop() {
    while (true) {
        delay(30000) // 30초 간격 갱신
        if (_uiState.value.autoRefresh) {
            // Failures are ignored here, so isLoading and errorMessage keep whatever values they
            // had.
            repository.fetchRealTimeRevenue().onSuccess { revenue ->
                _uiState.update { current ->
                    // 기존 UI 상태(isLoading 등)를 유지하면서 매출 정보 갱신
                    current.copy(revenue = revenue)
                }
            }
        }
    }
}
