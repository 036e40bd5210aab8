package app.purchase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches one demand's detail and stores it converted to detail state, or records the error
 * message.
 */
suspend fun loadDemandDetailJob(viewModel: PurchaseViewModel, demandId: String) {
    viewModel.repository.fetchDemandDetail(demandId).fold(
        onSuccess = { d -> viewModel.mutableDetail.value = d.toDetailState() },
        onFailure = { err -> viewModel.mutableError.value = err.message }
    )
}

/** The coroutine form that DemandDetailActivity and its snackbar retry launch (the last argument is the unused completion). */
class LoadDemandDetailJob(
    private val viewModel: PurchaseViewModel,
    private val demandId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadDemandDetailJob(viewModel, demandId) }.startCoroutineUninterceptedOrReturn(continuation)
}
