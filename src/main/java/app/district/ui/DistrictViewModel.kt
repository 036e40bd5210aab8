/*
 * Holds the district screen state in a MutableStateFlow exposed read-only as state; the action
 * classes write mutableState directly and call loadAll to refresh. Loading starts as soon as the
 * view model is constructed.
 */
package app.district.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.merchant.MerchantDistrictRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class DistrictViewModel @Inject constructor(
    val remoteDataSource: MerchantDistrictRepository
) : ViewModel() {

    /**
     * Public so the action classes can update it; each update copies the previous state, keeping
     * every field the update does not name.
     */
    val mutableState = MutableStateFlow(DistrictUiState())
    val state: StateFlow<DistrictUiState> = mutableState.asStateFlow()

    init { loadAll() }

    fun loadAll() {
        viewModelScope.launch {
            try {
                mutableState.update { it.copy(isLoading = true, error = null) }
                // The two fetches run one after the other; if both fail, the second error
                // overwrites the first.
                remoteDataSource.fetchMyDistricts().fold(
                    onSuccess = { list -> mutableState.update { it.copy(myMemberships = list) } },
                    onFailure = { e -> mutableState.update { it.copy(error = e.message) } }
                )
                remoteDataSource.fetchDistricts().fold(
                    onSuccess = { list -> mutableState.update { it.copy(availableDistricts = list) } },
                    onFailure = { e -> mutableState.update { it.copy(error = e.message) } }
                )
            } catch (e: Exception) { mutableState.update { it.copy(error = e.message ?: "加载商圈数据失败") } } finally { mutableState.update { it.copy(isLoading = false) } }
        }
    }
}
