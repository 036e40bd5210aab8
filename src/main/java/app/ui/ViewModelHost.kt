/*
 * The products screen as a Hilt fragment: the product list and the product form switched in place
 * (ScreenScaffold, ScreenContent, ProductNavKt), in the app theme, over this fragment's list and
 * detail view models, which Hilt's fragment factory builds on first read. Its back pops the parent
 * fragment manager (BackNavigationAction).
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import app.product.ui.ProductDetailViewModel
import app.product.ui.ProductListViewModel
import f0.erased
import theme.AppTheme

class ViewModelHost : HiltFragment() {
    @JvmField
    val productListViewModel: Lazy<ProductListViewModel> = viewModels()

    @JvmField
    val productDetailViewModel: Lazy<ProductDetailViewModel> = viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme(false) { erased<@Composable () -> Unit>(f0.a_2(730228363, true, ScreenScaffold(this@ViewModelHost)))() }
            }
        }
}
