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
