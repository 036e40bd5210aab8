/*
 * Fetches hygiene inspections into the view model's UI state, first setting the loading flag and
 * clearing any old error.
 */
package com.tormetec.merchant.ui.profile

import com.tormetec.core.model.MerchantHygieneData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun MerchantHygieneViewModel.loadHygiene() {
    uiStateFlow.update { it.copy(isLoading = true, error = null) }

    try {
        val response = apiService.getMerchantHygieneInspections()
        val body = response.body()

        if (response.isSuccessful && body?.success == true) {
            uiStateFlow.update {
                it.copy(
                    isLoading = false,
                    data = body.data,
                )
            }
            return
        }

        // Reached on a failed HTTP status, or when the body is missing or its success flag isn't
        // true; the body's message is preferred over the status code.
        uiStateFlow.update {
            it.copy(
                isLoading = false,
                error = body?.message ?: "加载失败（HTTP ${response.code()}）",
            )
        }
    } catch (error: Exception) {
        uiStateFlow.update {
            it.copy(
                isLoading = false,
                error = error.message ?: "网络异常",
            )
        }
    }
}

/** The UiState copy that the load calls with named arguments; unnamed ones keep their value. */
private fun MerchantHygieneViewModel.UiState.copy(
    isLoading: Boolean = this.isLoading,
    data: MerchantHygieneData? = this.data,
    error: String? = this.error
) = MerchantHygieneViewModel.UiState(isLoading, data, error)

/**
 * The load as the coroutine block that HygieneLoadCoroutine and RetryLoadAction launch in the view
 * model's scope (the last argument is the unused completion).
 */
class HygieneLoadContinuation(
    private val viewModel: MerchantHygieneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : O4.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadHygiene() }.startCoroutineUninterceptedOrReturn(continuation)
}
