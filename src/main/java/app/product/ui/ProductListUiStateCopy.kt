/*
 * The named-argument copy of ProductListUiState that ProductListViewModel calls; it builds a new
 * snapshot through the state's own constructor.
 */
package app.product.ui

import model.Product2

/**
 * Each parameter defaults to the receiver's value, so copy(isLoading = true) keeps products,
 * paging, filters and selections unchanged. The constructor takes them by position.
 * selectedCategoryId, selectedStatus, searchQuery and error are all String?, so this order must
 * follow the constructor's, or values would trade places without a compile error.
 */
fun ProductListUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    products: List<Product2> = this.products,
    filteredProducts: List<Product2> = this.filteredProducts,
    selectedCategoryId: String? = this.selectedCategoryId,
    selectedStatus: String? = this.selectedStatus,
    searchQuery: String? = this.searchQuery,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    selectedProducts: Set<String> = this.selectedProducts,
    updatingStatusIds: Set<String> = this.updatingStatusIds
): ProductListUiState = ProductListUiState(
    isLoading, isLoadingMore, products, filteredProducts, selectedCategoryId, selectedStatus, searchQuery,
    currentPage, hasMore, error, selectedProducts, updatingStatusIds
)
