/*
 * Marks a product as busy while its status change is sent, then clears that mark; a true result
 * triggers a forced reload of the unfiltered list.
 */
package app.product.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun ProductListViewModel.updateProductStatus(
    productId: String,
    status: String,
) {
    // Both outcome branches remove the id again, so the busy mark lasts only as long as the
    // request.
    uiState.update { it.copy(updatingStatusIds = it.updatingStatusIds + productId, error = null) }
    storeRepository.updateStatus(productId, status)
        .onFailure { e ->
            uiState.update {
                it.copy(
                    updatingStatusIds = it.updatingStatusIds - productId,
                    error = e.message ?: "更新商品状态失败",
                )
            }
        }.onSuccess { success ->
            uiState.update {
                it.copy(
                    updatingStatusIds = it.updatingStatusIds - productId,
                )
            }
            if (success) {
                // The reload runs in its own coroutine, so this returns before the list is
                // refreshed.
                viewModelScope.launch { loadProducts(true, null, null, null) }
                uiState.update {
                    it.copy(
                        error = null,
                    )
                }
            } else {
                // A false result sets the same message as a failed call.
                uiState.update { it.copy(error = "更新商品状态失败") }
            }
        }
}

/** The coroutine form that the card's status button launches (the last argument is the unused completion). */
class UpdateProductStatusContinuation(
    private val viewModel: ProductListViewModel,
    private val productId: String,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateProductStatus(productId, status)
}
