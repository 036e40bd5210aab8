/*
 * Fetches a merchant's categories and stores both the full list and the subset matching the
 * current search query, updating the loading and error flags around the call.
 */
package app.product.ui

import kotlinx.coroutines.flow.update
import model.Category

internal suspend fun AttributeEditViewModel.loadCategoriesCoroutine(merchantId: String?) {
    uiState.update { it.copy(isLoading = true, error = null) }
    repository.getCategories(merchantId, null).fold(
        onSuccess = { categories ->
            uiState.update { state ->
                val query = state.searchQuery
                // 按名称或描述过滤，忽略大小写
                val filtered = categories.filter { category: Category ->
                    query == null || query.isBlank() ||
                        category.name.contains(query, ignoreCase = true) ||
                        category.description?.contains(query, ignoreCase = true) == true
                }
                // The full list is stored alongside the filtered one. A null or blank query makes
                // the two equal, and the query "tea" keeps a category named "Green Tea".
                state.copy(
                    isLoading = false,
                    categories = categories,
                    filteredCategories = filtered,
                    error = null
                )
            }
        },
        onFailure = { e ->
            uiState.update { it.copy(isLoading = false, error = e.message ?: "加载分类列表失败") }
        }
    )
}
