/*
 * Shows a long snackbar announcing a deleted product with an undo action, and calls onUndo with
 * the product's id only if that action is tapped.
 */
package app.product.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import model.Product

internal suspend fun dismissProduct(snackbarHost: SnackbarHostState, product: Product, onUndo: (String) -> Unit) {
    if (snackbarHost.showSnackbar(
            message = "已删除“${product.name}”",
            actionLabel = "撤销",
            duration = SnackbarDuration.Long
        ) == SnackbarResult.ActionPerformed
    ) onUndo(product.id)
}
