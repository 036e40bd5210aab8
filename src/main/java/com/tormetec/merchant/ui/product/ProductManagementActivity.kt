/*
 * Product management as an activity of its own: the product list of ProductListScreenKt2 over
 * ProductListViewModel (the list's back finishes the activity), a card or the add button opening
 * ProductDetailViewModel's form (ProductEditorScreens.ProductDetailScreen), in the app theme. Back
 * from the form, or a save, returns to the list and reloads it.
 */
package com.tormetec.merchant.ui.product

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.product.ui.ProductActivityBase
import app.product.ui.ProductDetailScreen
import app.product.ui.ProductDetailViewModel
import app.product.ui.ProductListScreenKt2
import app.product.ui.ProductListViewModel
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme

@AndroidEntryPoint
class ProductManagementActivity : ProductActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppTheme(false) { ProductManagementScreen() } }
    }
}

/** The list, or the form of the product being edited (null: a new one). */
@Composable
private fun ProductManagementScreen() {
    val listViewModel: ProductListViewModel = viewModel()
    val detailViewModel: ProductDetailViewModel = viewModel()
    val activity = LocalContext.current as ComponentActivity
    // Whether the form is shown, and for which product (null: a new one).
    var editing by remember { mutableStateOf(false) }
    var productId by remember { mutableStateOf<String?>(null) }
    val open = remember(detailViewModel) {
        { id: String? ->
            detailViewModel.resetState()
            if (id != null) detailViewModel.loadProduct(id)
            productId = id
            editing = true
        }
    }
    if (editing) {
        val back = {
            editing = false
            listViewModel.refresh(true)
        }
        BackHandler(onBack = back)
        val state by detailViewModel.uiState.collectAsState()
        ProductDetailScreen(state, detailViewModel, productId == null, back)
    } else {
        val onBack = remember(activity) { ProductFinishAction(activity) }
        val onOpen = remember(open) { ProductSelectAction(open) }
        val onAdd = remember(open) { EmptyProductAction(open) }
        ProductListScreenKt2.ProductListScreen(listViewModel, onBack, onOpen, onAdd, X.n_2.of(currentComposer), 0)
    }
}
