/*
 * The body of the product list's scaffold, as ProductListScreen hands it the list state, its
 * callbacks, the pull-to-refresh state and the snackbar host. Under the scaffold's padding, a
 * pull-to-refresh box holds the search field with the status chips, then one of: the loading
 * indicator (first load), the error state with retry (nothing loaded), the empty state (nothing
 * matches; with a search or a status chosen it offers to clear them), or the product grid with
 * paging, swipe-to-delete and the cards' status buttons (busy while their update runs).
 */
package app.product.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import f0.runComposable

class ProductListBodyContent(
    private val listState: ProductListUiState,
    private val onSearchChange: O4.l_2<Any?, Any?>,
    private val onStatusChange: O4.l_2<Any?, Any?>,
    private val onLoadMore: O4.a_2<Any?>,
    private val refreshState: V.s_2,
    private val onAddProductClick: O4.a_2<Any?>,
    private val onProductClick: O4.l_2<Any?, Any?>,
    private val onRefresh: O4.a_2<Any?>,
    private val onAction: O4.p_2<Any?, Any?, Any?>,
    private val onDelete: O4.l_2<Any?, Any?>,
    private val onUndo: O4.l_2<Any?, Any?>,
    private val snackbarHost: T.H5,
) : P4.m_2<Any?>(3), O4.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).runComposable { ProductListBody(padding as PaddingValues) }
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun ProductListBody(padding: PaddingValues) {
        val state = listState
        PullToRefreshBox(
            isRefreshing = state.isLoading && state.products.isNotEmpty(),
            onRefresh = { onRefresh.invoke() },
            modifier = Modifier.fillMaxSize().padding(padding),
            state = refreshState.real,
        ) {
            Column(Modifier.fillMaxSize()) {
                ProductListScreenKt.LabeledSearchField(state.searchQuery ?: "", onSearchChange, state.selectedStatus, onStatusChange, X.n_2.of(currentComposer), 0)
                val error = state.error
                when {
                    state.isLoading && state.products.isEmpty() -> key(1) {
                        ProductListScreenKt.LoadingIndicator(0, X.n_2.of(currentComposer))
                    }
                    error != null && state.products.isEmpty() -> key(2) {
                        ProductListScreenKt.ProductLoadErrorState(error, onRefresh, X.n_2.of(currentComposer), 0)
                    }
                    state.filteredProducts.isEmpty() -> key(3) {
                        val searching = !state.searchQuery.isNullOrBlank() || state.selectedStatus != null
                        val clear = O4.a_2<Any?> {
                            onSearchChange.invoke("")
                            onStatusChange.invoke(null)
                        }
                        ProductListScreenKt.ProductEmptyState(searching, onAddProductClick, clear, X.n_2.of(currentComposer), 0)
                    }
                    else -> key(4) {
                        ProductListScreenKt.ProductGrid(
                            state.filteredProducts, onProductClick, onLoadMore, state.isLoadingMore, state.hasMore,
                            onAction, onDelete, onUndo, state.updatingStatusIds, snackbarHost, X.n_2.of(currentComposer), 0,
                        )
                    }
                }
            }
        }
    }
}
