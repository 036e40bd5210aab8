/*
 * Holds the real-time revenue of the stall: once built it loads the figures, then refreshes them
 * every 30 seconds while autoRefresh is on, until the view model is cleared.
 */
package app.revenue.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.revenue.GetRevenueUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class RevenueViewModel @Inject constructor(
    internal val repository: GetRevenueUseCase
) : ViewModel() {

    internal val _uiState = MutableStateFlow(RevenueUiState())
    val uiState: StateFlow<RevenueUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            loadDataContinuation()
            autoRefreshLoop()
        }
    }
}
