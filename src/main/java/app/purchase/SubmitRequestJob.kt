/*
 * The job that PurchaseViewModel.submitRequest launches: it reads the purchase demands, publishes
 * them as records with the success flag, or publishes the error, and always clears the
 * submitting flag.
 */
package app.purchase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SubmitRequestJob(
    private val viewModel: PurchaseViewModel,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        viewModel.repository.fetchDemands()
            .onSuccess { list ->
                viewModel.mutableRecords.h(list)
                viewModel.mutableSuccess.h(true)
            }
            .onFailure { e ->
                viewModel.mutableError.h(e.message ?: "加载采购需求失败")
                viewModel.mutableSuccess.h(false)
            }
        viewModel.mutableSubmitting.h(false)
    }
}
