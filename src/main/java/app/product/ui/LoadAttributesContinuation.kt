/*
 * Sets attributesLoading while fetching a product's attributes; success stores them, while failure
 * only clears the flag, keeping the old attributes and setting no error.
 */
package app.product.ui

import kotlinx.coroutines.flow.update

internal suspend fun ProductDetailViewModel.loadAttributes(productId: String) {
    mutableUiState.update { it.copy(attributesLoading = true) }
    productRemoteDataSource.getProductAttributes(productId)
        .onSuccess { attrs -> mutableUiState.update { it.copy(attributesLoading = false, attributes = attrs) } }
        .onFailure { mutableUiState.update { it.copy(attributesLoading = false) } }
}
