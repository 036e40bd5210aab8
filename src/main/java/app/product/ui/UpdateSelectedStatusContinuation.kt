/*
 * Reapplies the filter with a new status to the stored category, search query and products on a
 * background dispatcher, then saves status and result together.
 */
package app.product.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ProductListViewModel.updateSelectedStatus(status: String?) {
    val filtered = withContext(Dispatchers.Default) {
        val s = uiState.value
        filterProducts(s.selectedCategoryId, status, s.searchQuery, s.products)
    }
    uiState.update { it.copy(selectedStatus = status, filteredProducts = filtered) }
}
