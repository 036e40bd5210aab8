/*
 * Shows a long snackbar announcing a deleted product with an undo action, and calls onUndo with
 * the product's id only if that action is tapped.
 */
package app.product.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import model.Product2 as Product

internal suspend fun dismissProduct(snackbarHost: SnackbarHostState, product: Product, onUndo: (String) -> Unit) {
    if (snackbarHost.showSnackbar(
            message = "已删除“${product.name}”",
            actionLabel = "撤销",
            duration = SnackbarDuration.Long
        ) == SnackbarResult.ActionPerformed
    ) onUndo(product.id)
}

/** The coroutine form that a swiped row launches (the last argument is the unused completion). */
internal class SettleCoroutine(
    private val snackbarHost: T.H5,
    private val product: Product,
    private val onUndo: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = dismissProduct(snackbarHost.real, product, onUndo)
}
