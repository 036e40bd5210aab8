/*
 * Validates the edited form, prepares any pending images off the main thread, builds a Product
 * from the form and the previously loaded product, and sends it to the update or add use case.
 * Loading is set first and cleared on every exit path: failed validation, a failed write or
 * success. Success also stores the returned product and sets isSaved. validateDraft returns the
 * first error message it finds, or null when the form can be saved.
 */
package app.product.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.Product2 as Product
import model.ProductStatus

internal suspend fun ProductDetailViewModel.saveProductCoroutine() {
    mutableUiState.update { it.copy(isLoading = true, error = null) }
    validateDraft(mutableUiState.value)?.let { message ->
        mutableUiState.update { it.copy(isLoading = false, error = message) }
        return
    }
    val draft = mutableUiState.value
    val pendingImages = draft.pendingImages
    // Image files are prepared on the IO dispatcher only when images are pending; otherwise null
    // is passed to the write.
    val files = if (pendingImages.isEmpty()) null else withContext(Dispatchers.IO) {
        prepareImageFiles(pendingImages, application)
    }
    val imageUrls = draft.existingImages
    val state = mutableUiState.value
    val current = state.product
    val product = Product(
        id = productId?.takeIf { loadStarted } ?: "",
        name = state.name,
        description = state.description.takeIf { it.isNotBlank() },
        price = state.price.toDouble(),
        originalPrice = state.originalPrice?.toDoubleOrNull(),
        // A product stored without a category (the form has no picker) is saved under "default".
        category = current?.category?.ifBlank { null } ?: "default",
        categoryName = current?.categoryName,
        imageUrl = imageUrls.firstOrNull(),
        images = imageUrls.ifEmpty { null },
        // 不限库存时按 99999 保存
        stock = if (state.unlimitedStock) 99999 else state.stock.toIntOrNull() ?: 0,
        status = current?.status ?: ProductStatus.ACTIVE,
        isRecommended = state.isRecommended,
        salesCount = current?.salesCount ?: 0,
        rating = current?.rating,
        ratingCount = current?.ratingCount ?: 0,
        tags = current?.tags,
        attributes = current?.attributes,
        createdAt = current?.createdAt ?: "",
        updatedAt = null
    )
    val id = productId
    // Updating needs both a started load and an id; otherwise the product is added with an empty
    // id.
    val saved = if (loadStarted && id != null) productUpdater.updateProduct(id, product, files.orEmpty())
    else productWriter.addProduct(product, files.orEmpty())
    saved.fold(
        onSuccess = { result ->
            mutableUiState.update { it.copy(isLoading = false, product = result, isSaved = true, error = null) }
        },
        onFailure = { e ->
            mutableUiState.update { it.copy(isLoading = false, error = e.message ?: "保存商品失败") }
        }
    )
}

private fun validateDraft(state: ProductDetailUiState): String? {
    if (state.name.isBlank()) return "商品名称不能为空"
    val price = state.price.toDoubleOrNull()
    if (price == null || price <= 0.0) return "商品价格必须大于0"
    val originalPriceText = state.originalPrice
    // A blank original price is optional and skipped. Otherwise it must parse, be positive and
    // exceed the price, so price "10" with original "8" is rejected.
    if (originalPriceText != null && !originalPriceText.isBlank()) {
        val originalPrice = originalPriceText.toDoubleOrNull()
        if (originalPrice == null || originalPrice <= 0.0) return "商品原价必须大于0"
        if (originalPrice <= price) return "商品原价必须大于现价"
    }
    val stock = state.stock.toIntOrNull()
    // With unlimited stock the stock text is not checked; otherwise empty or non-numeric text
    // fails here the same way a negative value does.
    return if (!state.unlimitedStock && (stock == null || stock < 0)) "商品库存不能为负数" else null
}
