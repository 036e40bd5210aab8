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
