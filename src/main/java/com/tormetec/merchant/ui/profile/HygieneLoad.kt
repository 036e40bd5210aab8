/*
 * Fetches hygiene inspections into the view model's UI state, first setting the loading flag and
 * clearing any old error.
 */
package com.tormetec.merchant.ui.profile

import kotlinx.coroutines.flow.update

private suspend fun HygieneViewModel.loadHygiene() {
    mutableUiState.update { it.copy(isLoading = true, error = null) }

    try {
        val response = apiService.getMerchantHygieneInspections()
        val body = response.body()

        if (response.isSuccessful && body?.success == true) {
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    data = body.data,
                )
            }
            return
        }

        // Reached on a failed HTTP status, or when the body is missing or its success flag isn't
        // true; the body's message is preferred over the status code.
        mutableUiState.update {
            it.copy(
                isLoading = false,
                error = body?.message ?: "加载失败（HTTP ${response.code()}）",
            )
        }
    } catch (error: Exception) {
        mutableUiState.update {
            it.copy(
                isLoading = false,
                error = error.message ?: "网络异常",
            )
        }
    }
}
