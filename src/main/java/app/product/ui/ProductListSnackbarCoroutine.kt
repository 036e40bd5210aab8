/*
 * Shows a short snackbar with the list's error only when products are already on screen; with an
 * empty list nothing is shown here.
 */
package app.product.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun showProductListSnackbar(screenState: ProductListUiState, snackbarHostState: SnackbarHostState) {
    val error = screenState.error
    if (error != null && screenState.products.isNotEmpty()) {
        snackbarHostState.showSnackbar(message = error, duration = SnackbarDuration.Short)
    }
}

/** The coroutine form that ProductListScreen runs as its effect (the last argument is the unused completion). */
internal class ProductListSnackbarCoroutine(
    private val screenState: ProductListUiState,
    private val snackbarHostState: T.H5,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showProductListSnackbar(screenState, snackbarHostState.real)
}
