/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 4, (viewModel, 4), is the product list's search field (ProductListScreenKt2): the typed
 * text refilters the list through ProductListViewModel.updateSearchQuery.
 */
package F

import androidx.lifecycle.viewModelScope
import app.product.ui.ProductListViewModel
import app.product.ui.updateSearchQuery
import kotlinx.coroutines.launch

class a0_2(@JvmField val target: Any, @JvmField val kind: Int) : P4.m_2<Any?>(1), O4.l_2<Any?, Any?> {
    override fun invoke(query: Any?): Any? {
        val viewModel = target as ProductListViewModel
        viewModel.viewModelScope.launch { viewModel.updateSearchQuery(query as String) }
        return Unit
    }
}
