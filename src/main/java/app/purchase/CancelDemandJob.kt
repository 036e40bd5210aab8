package app.purchase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Cancels a demand through the repository. Success calls back true and then reloads, while failure
 * stores the error and calls back false.
 */
suspend fun cancelDemandJob(viewModel: PurchaseViewModel, demandId: String, callback: (Boolean) -> Unit) {
    viewModel.repository.cancelDemand(demandId).fold(
        onSuccess = {
            callback(true)
            PurchaseViewModel.submitRequest(viewModel)
        },
        onFailure = { err -> viewModel.mutableError.value = err.message; callback(false) }
    )
}

/** The coroutine form that the detail screen's cancel button launches (the last argument is the unused completion). */
class CancelDemandJob(
    private val viewModel: PurchaseViewModel,
    private val demandId: String,
    private val callback: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { cancelDemandJob(viewModel, demandId, callback) }.startCoroutineUninterceptedOrReturn(continuation)
}
