/*
 * The Products tab of the main screen: the product management list (ProductListScreenKt2) over
 * ProductListViewModel, which the activity's view-model factory builds. Its back action goes to
 * the activity's back; a card click or the add button opens a product's form (none yet: see
 * openProduct).
 */
package products

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.product.ui.ProductListScreenKt2
import app.product.ui.ProductListViewModel
import com.tormetec.merchant.ui.product.EmptyProductAction
import com.tormetec.merchant.ui.product.ProductFinishAction
import com.tormetec.merchant.ui.product.ProductSelectAction

@Composable
fun ProductsScreen() {
    val viewModel: ProductListViewModel = viewModel()
    val activity = LocalContext.current as ComponentActivity
    val onBack = remember(activity) { ProductFinishAction(activity) }
    val onOpen = remember(viewModel) { ProductSelectAction { } }
    val onAdd = remember(viewModel) { EmptyProductAction { } }
    ProductListScreenKt2.ProductListScreen(viewModel, onBack, onOpen, onAdd, X.n_2.of(currentComposer), 0)
}
