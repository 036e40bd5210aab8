package app.purchase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a demand from the given form fields. Success calls back true before reloading, while
 * failure records the error and calls back false.
 */
suspend fun createDemandJob(viewModel: PurchaseViewModel, fields: LinkedHashMap<String, Any>, callback: (Boolean) -> Unit) {
    viewModel.repository.createDemand(fields).fold(
        onSuccess = { callback(true); PurchaseViewModel.submitRequest(viewModel) },
        onFailure = { err -> viewModel.mutableError.value = err.message; callback(false) }
    )
}

/** The coroutine form that the demand form's submit launches (the last argument is the unused completion). */
class CreateDemandJob(
    private val viewModel: PurchaseViewModel,
    private val fields: Map<String, Any>,
    private val callback: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { createDemandJob(viewModel, LinkedHashMap(fields), callback) }.startCoroutineUninterceptedOrReturn(continuation)
}
