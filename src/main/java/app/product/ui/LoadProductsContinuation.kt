/*
 * Fetches the products for the given filters, as many as the pages loaded so far hold, filters
 * them again off the main thread, and publishes the raw list, the filtered list, the loading flag
 * and any error to the UI state.
 */
package app.product.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ProductListViewModel.loadProducts(
    forceRefresh: Boolean,
    categoryId: String?,
    statusFilter: String?,
    searchText: String?,
) {
    // A forced refresh skips the loading state, so the current list and any error stay on screen
    // until the result arrives.
    if (!forceRefresh) {
        uiState.update {
            it.copy(
                isLoading = true,
                error = null,
            )
        }
    }
    // Requests page 1 with 20 items for each page loaded (at least one), so the later pages stay
    // listed; on failure the old products stay and only the error is set.
    val loaded = loadedPagesSize()
    productRepository.searchProducts(
        categoryId = categoryId,
        statusFilter = statusFilter,
        query = searchText,
        page = 1,
        pageSize = loaded,
    )
        .onFailure { e ->
            uiState.update {
                it.copy(
                    isLoading = false,
                    error = e.message ?: "加载商品列表失败",
                )
            }
        }
        .onSuccess { products ->
            val filtered =
                withContext(Dispatchers.Default) {
                    filterProducts(categoryId, statusFilter, searchText, products)
                }
            uiState.update {
                // hasMore is true only when every page came back full: with one page, 20 items
                // gives true and 19 gives false.
                it.copy(
                    isLoading = false,
                    products = products,
                    filteredProducts = filtered,
                    hasMore = products.size >= loaded,
                )
            }
        }
}
