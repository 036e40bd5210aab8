/*
 * The named-argument copy of CategoryManagementUiState that the category load calls; it builds a
 * new snapshot through the state's own constructor.
 */
package app.product.ui

import model.Category

fun CategoryManagementUiState.copy(
    isLoading: Boolean = this.isLoading,
    categories: List<Category> = this.categories,
    filteredCategories: List<Category> = this.filteredCategories,
    selectedCategoryId: String? = this.selectedCategoryId,
    selectedParentId: String? = this.selectedParentId,
    searchQuery: String? = this.searchQuery,
    isSaved: Boolean = this.isSaved,
    error: String? = this.error
): CategoryManagementUiState = CategoryManagementUiState(
    isLoading, categories, filteredCategories, selectedCategoryId, selectedParentId, searchQuery, isSaved, error
)
