/*
 * Keeps all product list state in one StateFlow: the loaded products, a filtered view derived from
 * the selected category, status and query, paging flags and an error message. Init loads the first
 * page, and loadMoreProducts appends further pages of 20. Deletion is optimistic: the product
 * leaves the state at once, and the real delete runs five seconds later. During that time
 * undoDeleteProduct can cancel the delete through pendingDeletes, which is keyed by product id,
 * and put the product back at its old index.
 */
package app.product.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Product2
import product.usecase.DeleteProductUseCase
import product.usecase.SearchProductsUseCase
import product.usecase.UpdateProductStatusUseCase

/**
 * 商品列表视图模型
 * 管理商品列表的状态和操作
 */
@HiltViewModel
class ProductListViewModel @Inject constructor(
    internal val productRepository: SearchProductsUseCase,
    internal val storeRepository: UpdateProductStatusUseCase,
    private val productDeleter: DeleteProductUseCase
) : ViewModel() {
    
    // UI状态
    private val _uiState = MutableStateFlow(ProductListUiState())
    /** The mutable state under the name that the load, filter and status coroutines use. */
    @JvmField
    internal val uiState: MutableStateFlow<ProductListUiState> = _uiState
    @JvmField
    val uiStateFlow: StateFlow<ProductListUiState> = _uiState.asStateFlow()
    
    // 待删除的商品记录（productId -> PendingDeletion）
    private val pendingDeletes = mutableMapOf<String, PendingDeletion>()
    
    init {
        refresh()
    }
    
    /**
     * 加载更多
     */
    fun loadMoreProducts() {
        val state = _uiState.value
        // This stops overlapping page loads, and stops loading after a short page. The filters
        // and page of the state snapshot read here are the ones the coroutine below uses.
        if (state.isLoadingMore || !state.hasMore) return
        
        viewModelScope.launch {
            _uiState.update { it.copy(isLoadingMore = true) }
            
            // For example, currentPage 1 requests page 2 with a page size of 20.
            val nextPage = state.currentPage + 1
            val result = productRepository.searchProducts(
                state.selectedCategoryId,
                state.selectedStatus,
                state.searchQuery,
                nextPage,
                20
            )
            
            result.fold(
                onSuccess = { newProducts ->
                    // The page joins the products as they are now, so a delete made while it
                    // loaded stays done.
                    val allProducts = _uiState.value.products + newProducts
                    val filtered = withContext(Dispatchers.Default) {
                        // The combined list is filtered on Dispatchers.Default, so the scan does
                        // not run on the caller's dispatcher.
                        filterProducts(
                            allProducts,
                            state.selectedCategoryId,
                            state.selectedStatus,
                            state.searchQuery
                        )
                    }
                    
                    _uiState.update {
                        // A full page of 20 means another page may exist. A page of 13 sets
                        // hasMore false, so later calls return early at the guard.
                        it.copy(
                            isLoadingMore = false,
                            products = allProducts,
                            filteredProducts = filtered,
                            currentPage = nextPage,
                            hasMore = newProducts.size >= 20
                        )
                    }
                },
                onFailure = { error ->
                    _uiState.update {
                        // Products and currentPage stay unchanged, so the next call asks for the
                        // same page again.
                        it.copy(
                            isLoadingMore = false,
                            error = error.message ?: "加载更多商品失败"
                        )
                    }
                }
            )
        }
    }
    
    /**
     * 删除商品（带撤销）
     */
    fun deleteProductWithUndo(product: Product2) {
        val currentState = _uiState.value
        // This is the position in the unfiltered products, or -1 if the product is absent. Undo
        // later clamps -1 to 0.
        val originalIndex = currentState.products.indexOfFirst { it.id == product.id }
        
        // 从UI中移除
        val updatedProducts = currentState.products.filter { it.id != product.id }
        // Unlike loadMoreProducts, the filtered view is recomputed right away on the calling
        // thread.
        val updatedFiltered = filterProducts(
            updatedProducts,
            currentState.selectedCategoryId,
            currentState.selectedStatus,
            currentState.searchQuery
        )
        
        _uiState.update {
            it.copy(
                products = updatedProducts,
                filteredProducts = updatedFiltered
            )
        }
        
        // 创建延迟删除任务; NonCancellable keeps it running when the screen is left (and the
        // scope cancelled) before the five seconds are over.
        val deleteJob = viewModelScope.launch(NonCancellable) {
            // The delay can be cancelled. If undo cancels the job while it waits, neither the map
            // removal nor the delete runs.
            kotlinx.coroutines.delay(5000) // 5秒后真正删除
            // The entry is removed before deleting, so an undo that arrives after this point finds
            // no entry and takes the refresh path.
            pendingDeletes.remove(product.id)
            deleteProduct(product.id)
        }
        
        // 记录待删除项
        pendingDeletes[product.id] = PendingDeletion(product, originalIndex, Z4.w0_2(deleteJob))
    }
    
    /**
     * 撤销删除
     */
    fun undoDeleteProduct(productId: String) {
        // This returns null once the delay has expired, or if the id was never queued.
        val pending = pendingDeletes.remove(productId)
        if (pending != null) {
            pending.job.cancel()
            
            val currentState = _uiState.value
            val updatedProducts = currentState.products.toMutableList().apply {
                // The index is clamped to the current size. For example, an original index of 7
                // with only 5 items left inserts at 5, the end of the list, and -1 inserts at 0.
                val insertIndex = pending.originalIndex.coerceIn(0, size)
                add(insertIndex, pending.product)
            }
            
            val updatedFiltered = filterProducts(
                updatedProducts,
                currentState.selectedCategoryId,
                currentState.selectedStatus,
                currentState.searchQuery
            )
            
            _uiState.update {
                it.copy(
                    products = updatedProducts,
                    filteredProducts = updatedFiltered
                )
            }
        } else {
            // 如果已经真正删除了，刷新列表
            refresh(forceRefresh = true)
        }
    }
    
    /** A swiped row's undo (the list's onStatusSelect slot, as the snackbar hands on the product's id). */
    fun onProductAction(productId: String) = undoDeleteProduct(productId)

    /**
     * 刷新列表
     */
    fun refresh(forceRefresh: Boolean = false) {
        // This requests every page loaded so far (at least one) as one first page with the
        // current filters, and replaces products with it; with three pages loaded it asks for 60.
        viewModelScope.launch {
            val state = _uiState.value
            val loaded = loadedPagesSize()
            val result = productRepository.searchProducts(
                state.selectedCategoryId,
                state.selectedStatus,
                state.searchQuery,
                1,
                loaded
            )
            
            _uiState.update {
                // getOrThrow cannot throw here, because success was checked first.
                if (result.isSuccess) {
                    it.copy(
                        products = result.getOrThrow(),
                        filteredProducts = filterProducts(result.getOrThrow(), state.selectedCategoryId, state.selectedStatus, state.searchQuery),
                        isLoading = false,
                        error = null,
                        hasMore = result.getOrThrow().size >= loaded
                    )
                } else {
                    it.copy(
                        isLoading = false,
                        error = result.exceptionOrNull()?.message ?: "加载失败"
                    )
                }
            }
        }
    }
    
    /**
     * 删除商品
     */
    private suspend fun deleteProduct(productId: String) {
        // The result wraps a Boolean. Success with false still counts as a failed delete.
        val result = productDeleter.deleteProduct(productId)
        // Both outcomes reload the list, so the state reflects the data source whether or not the
        // delete went through.
        result.fold(
            onSuccess = { deleted ->
                // 刷新列表
                refresh(forceRefresh = true)
                if (!deleted) {
                    _uiState.update {
                        it.copy(error = "删除商品失败")
                    }
                }
            },
            onFailure = { error ->
                // 刷新列表
                refresh(forceRefresh = true)
                _uiState.update {
                    it.copy(error = error.message ?: "删除商品失败")
                }
            }
        )
    }
    
    /** The size of one first page that holds every page loaded so far (at least one page of 20). */
    internal fun loadedPagesSize() = 20 * _uiState.value.currentPage.coerceAtLeast(1)

    /** filterProducts in the argument order of the load and filter coroutines. */
    internal fun filterProducts(categoryId: String?, status: String?, searchQuery: String?, products: List<Product2>) =
        Companion.filterProducts(products, categoryId, status, searchQuery)

    /**
     * filterProducts reads only its arguments, so it can run on any dispatcher.
     */
    companion object {
        /**
         * refresh in the static form that the Java callbacks call: the view model, the flag, and a
         * mask whose lowest bit leaves the flag at its default (false).
         */
        @JvmStatic
        fun refresh(viewModel: ProductListViewModel, forceRefresh: Boolean, mask: Int) =
            viewModel.refresh(if (mask and 1 != 0) false else forceRefresh)

        /**
         * 过滤商品列表
         */
        private fun filterProducts(
            products: List<Product2>,
            categoryId: String?,
            status: String?,
            searchQuery: String?
        ): List<Product2> {
            // A product is kept only if all three criteria match, and a null or blank criterion
            // matches everything. Status is compared case-insensitively with the enum name, so
            // "active" matches ACTIVE. The query "tea" matches a name "Green Tea" or a description
            // containing it, and a null description never matches.
            return products.filter { product ->
                val matchesCategory = categoryId == null || product.category == categoryId
                val matchesStatus = status == null || product.status.name.lowercase() == status.lowercase()
                val matchesSearch = searchQuery.isNullOrBlank() ||
                    product.name.contains(searchQuery, ignoreCase = true) ||
                    product.description?.contains(searchQuery, ignoreCase = true) == true
                
                matchesCategory && matchesStatus && matchesSearch
            }
        }
    }
}
