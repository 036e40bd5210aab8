/*
 * Requests districts matching "current", stores them and clears isMatching; a non-empty list also
 * posts a message with its count, so three matches give a message containing 3.
 */
package app.district.ui

import kotlinx.coroutines.flow.update

class AutoMatch(private val viewModel: DistrictViewModel) {
    suspend fun run() {
        try { viewModel.mutableState.update { it.copy(isMatching = true, error = null) }
            // Uses isMatching rather than isLoading, and never calls loadAll afterwards.
            viewModel.remoteDataSource.autoMatchDistrict("current").fold(
            onSuccess = { matched ->
                viewModel.mutableState.update { it.copy(matchedDistricts = matched, isMatching = false) }
                if (matched.isNotEmpty()) viewModel.mutableState.update { it.copy(message = "已为您匹配到 ${matched.size} 个商圈") }
            },
            onFailure = { e -> viewModel.mutableState.update { it.copy(isMatching = false, error = e.message ?: "匹配失败") } }
        )} catch (e: Exception) { viewModel.mutableState.update { it.copy(isMatching = false, error = e.message ?: "匹配商圈失败") } }
    }
}
