/*
 * Holds the editable product form as a single state flow and fills it from one product fetched by
 * id. loadProduct records the id and marks a load as started, then copies the fetched product's
 * fields into the form's text fields; resetState sets all three back to their defaults.
 * saveProductCoroutine reads productId and loadStarted to choose between updating and adding, so
 * the form counts as an existing product only after loadProduct has run.
 */
package app.product.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.merchant.MerchantProductRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import product.usecase.AddProductUseCase
import product.usecase.GetProductUseCase
import product.usecase.UpdateProductUseCase

@HiltViewModel
class ProductDetailViewModel @Inject constructor(
    internal val productRepository: GetProductUseCase,
    internal val productWriter: AddProductUseCase,
    internal val productUpdater: UpdateProductUseCase,
    internal val productRemoteDataSource: MerchantProductRepository,
    @JvmField internal val application: Application
) : AndroidViewModel(application) {

    internal val mutableUiState = MutableStateFlow(ProductDetailUiState())
    @JvmField
    val uiState: StateFlow<ProductDetailUiState> = mutableUiState.asStateFlow()
    /**
     * Set only by loadProduct and cleared by resetState; the private setter stops other code from
     * changing which product a save updates.
     */
    internal var productId: String? = null
        private set
    internal var loadStarted: Boolean = false
        private set

    /**
     * Edit mode and the loading flag are set synchronously before the coroutine starts, so the UI
     * shows loading at once. A failure clears loading but keeps edit mode, and stores the
     * exception message or a default message when there is none.
     */
    fun loadProduct(productId: String) {
        this.productId = productId
        loadStarted = true
        mutableUiState.update { it.copy(isLoading = true, isEditMode = true, error = null) }
        viewModelScope.launch {
            mutableUiState.update { it.copy(isLoading = true, error = null) }
            // Example: a product with stock 120000 shows stock "99999" with unlimitedStock true. A
            // product with no images but one imageUrl gets a list holding that single URL, and
            // with neither the list is empty.
            productRepository.getProduct(productId).fold(
                onSuccess = { product ->
                    mutableUiState.update { state ->
                        // 库存达到 99999 视为不限库存
                        state.copy(
                            isLoading = false,
                            product = product,
                            name = product.name,
                            description = product.description ?: "",
                            price = product.price.toString(),
                            originalPrice = product.originalPrice?.toString() ?: "",
                            categoryId = product.category,
                            stock = if (product.stock >= 99999) "99999" else product.stock.toString(),
                            unlimitedStock = product.stock >= 99999,
                            isRecommended = product.isRecommended,
                            imageUrl = product.imageUrl ?: "",
                            existingImages = product.images ?: product.imageUrl?.let { listOf(it) } ?: emptyList()
                        )
                    }
                },
                onFailure = { e ->
                    mutableUiState.update { it.copy(isLoading = false, error = e.message ?: "加载商品详情失败") }
                }
            )
        }
    }

    /**
     * Turns the picked images (files, or content Uris copied into the cache) into files to
     * upload, on the IO dispatcher; null when none could be prepared.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    internal suspend fun prepareImageFiles(images: List<Any>, application: Application): List<File>? =
        withContext(Dispatchers.IO) { PrepareImageFilesFunction(images, this@ProductDetailViewModel, null).invokeSuspend(Unit) as List<File>? }

    /** resetState under the name that the fragment form's callbacks call. */
    fun reset() = resetState()

    fun resetState() {
        productId = null
        loadStarted = false
        mutableUiState.update { ProductDetailUiState() }
    }
}
