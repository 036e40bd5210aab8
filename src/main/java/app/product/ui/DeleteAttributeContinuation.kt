/*
 * Deletes an attribute remotely, then reloads the current product's attributes in a new coroutine,
 * or skips the reload if productId is null; failures add the message.
 */
package app.product.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun ProductDetailViewModel.deleteAttribute(attributeId: String) {
    productRemoteDataSource.deleteProductAttribute(attributeId)
        .onSuccess { success ->
            productId?.let { id ->
                viewModelScope.launch { loadAttributes(id) }
            }
        }.onFailure { e ->
            mutableUiState.update { s -> s.copy(error = "属性删除失败: ${e.message}") }
        }
}
