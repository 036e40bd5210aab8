/*
 * Joins a district: marks loading, calls the repository, and on success sets a message and reloads
 * via loadAll; returned or thrown failures end loading with an error.
 */
package app.district.ui

import kotlinx.coroutines.flow.update

class ApplyToDistrict(private val viewModel: DistrictViewModel, private val districtId: String) {
    suspend fun run() {
        try { viewModel.mutableState.update { it.copy(isLoading = true, error = null) }
            // On success, loadAll sets isLoading back to true right after this update clears it.
            viewModel.remoteDataSource.applyToDistrict(districtId).fold(
            onSuccess = { viewModel.mutableState.update { s -> s.copy(isLoading = false, message = "已加入商圈") }; viewModel.loadAll() },
            onFailure = { e -> viewModel.mutableState.update { s -> s.copy(isLoading = false, error = e.message ?: "加入失败") } }
        )} catch (e: Exception) { viewModel.mutableState.update { it.copy(isLoading = false, error = e.message ?: "加入商圈失败") } }
    }
}
