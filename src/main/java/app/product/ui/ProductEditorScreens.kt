/*
 * The product form screen: a top bar with the back button and the title (add or edit), then, while
 * an existing product loads, a progress indicator, else the form (ProductFormFields). Each edit
 * goes into the detail view model's state; an added image joins the pending images and a removed
 * one leaves the existing or the pending ones; deleting an attribute deletes it on the server; save
 * runs the view model's save, and once the state says saved (ProductDetailEffect) the screen goes
 * back. Adding or editing an attribute only opens the view model's dialog state, as the first
 * commit's code does.
 */
@file:JvmName("ProductEditorScreens")

package app.product.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import f0.erased
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.AttributeModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductDetailScreen(state: ProductDetailUiState, viewModel: ProductDetailViewModel, isNew: Boolean, onBack: () -> Unit) {
    fun edit(change: (ProductDetailUiState) -> ProductDetailUiState) = viewModel.mutableUiState.update(change)
    LaunchedEffect(state.isSaved, block = erased<suspend CoroutineScope.() -> Unit>(ProductDetailEffect(state, onBack, null)))
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (isNew) "添加商品" else "编辑商品") },
                navigationIcon = { IconButton(onClick = onBack) { ProductEditComposables.backButtonLambda.invoke(currentComposer, 0) } },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (state.isLoading && !isNew && state.product == null) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            } else {
                ProductFormFields(
                    state,
                    onNameChange = { v -> edit { it.copy(name = v) } },
                    onDescriptionChange = { v -> edit { it.copy(description = v) } },
                    onPriceChange = { v -> edit { it.copy(price = v) } },
                    onStockChange = { v -> edit { it.copy(stock = v) } },
                    onUnlimitedStockChange = { v -> edit { it.copy(unlimitedStock = v) } },
                    onImageChange = { image -> if (image != null) edit { it.copy(pendingImages = it.pendingImages + image) } },
                    onCategoryChange = { v -> edit { it.copy(categoryId = v) } },
                    onRecommendedChange = { v -> edit { it.copy(isRecommended = v) } },
                    onAddAttribute = { edit { it.copy(editingAttribute = null, showAttributeDialog = true) } },
                    onEditAttribute = { a -> edit { it.copy(editingAttribute = a as AttributeModel, showAttributeDialog = true) } },
                    onDeleteAttribute = { id -> viewModel.viewModelScope.launch { viewModel.deleteAttribute(id) } },
                    onRemoveImage = { image ->
                        edit { it.copy(existingImages = it.existingImages - (image as? String ?: ""), pendingImages = it.pendingImages.filter { p -> p != image }) }
                    },
                    onSave = { viewModel.viewModelScope.launch { viewModel.saveProductCoroutine() } },
                )
            }
        }
    }
}
