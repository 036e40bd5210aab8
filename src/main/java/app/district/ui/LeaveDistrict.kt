/*
 * Leaves a district the same way joining works: sets loading, calls leaveDistrict, and on success
 * posts a message and reloads through loadAll; a failed Result or a thrown exception ends loading
 * with an error text.
 */
package app.district.ui

import kotlinx.coroutines.flow.update

class LeaveDistrict(private val viewModel: DistrictViewModel, private val districtId: String) {
    suspend fun run() {
        try { viewModel.mutableState.update { it.copy(isLoading = true, error = null) }
            viewModel.remoteDataSource.leaveDistrict(districtId).fold(
            onSuccess = { viewModel.mutableState.update { s -> s.copy(isLoading = false, message = "已退出商圈") }; viewModel.loadAll() },
            onFailure = { e -> viewModel.mutableState.update { s -> s.copy(isLoading = false, error = e.message ?: "退出失败") } }
        )} catch (e: Exception) { viewModel.mutableState.update { it.copy(isLoading = false, error = e.message ?: "退出商圈失败") } }
    }
}
