/*
 * Reapplies the filter with a new query to the stored category, status and products on a
 * background dispatcher, then saves query and result together.
 */
package app.product.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ProductListViewModel.updateSearchQuery(query: String) {
    val filtered = withContext(Dispatchers.Default) {
        val s = uiState.value
        filterProducts(s.selectedCategoryId, s.selectedStatus, query, s.products)
    }
    uiState.update { it.copy(searchQuery = query, filteredProducts = filtered) }
}
