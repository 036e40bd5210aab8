/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 1, (viewModel, 1), is the product list's status chips (ProductListScreenKt2): the chosen
 * status, or null for all, refilters the list through ProductListViewModel.updateSelectedStatus.
 */
package T

import androidx.lifecycle.viewModelScope
import app.product.ui.ProductListViewModel
import app.product.ui.updateSelectedStatus
import kotlinx.coroutines.launch

class g4_2(@JvmField val target: Any, @JvmField val kind: Int) : P4.m_2<Any?>(1), O4.l_2<Any?, Any?> {
    override fun invoke(status: Any?): Any? {
        val viewModel = target as ProductListViewModel
        viewModel.viewModelScope.launch { viewModel.updateSelectedStatus(status as String?) }
        return Unit
    }
}
