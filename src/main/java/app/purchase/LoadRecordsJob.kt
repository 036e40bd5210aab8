/*
 * Fetches only the first page of up to 20 purchase records and writes them into the view model
 * state with two sums. Both sums cover only those fetched records: one is the total over all of
 * them and the other is the total for the current month.
 */
package app.purchase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 加载进货记录
 */
suspend fun loadRecordsJob(viewModel: DemandViewModel) {
    viewModel.mutableState.update { it.copy(isLoading = true, error = null) }

    viewModel.repository.getRecords(page = 1, size = 20)
        .onSuccess { records ->
            // Compute stats from records
            val totalAmount = records.sumOf { it.totalAmount }
            val today = java.time.LocalDate.now().toString()
            // LocalDate's ISO text has the form yyyy-MM-dd, so its first 7 characters give
            // yyyy-MM, and a record counts toward the month only if its purchaseDate string starts
            // with that prefix.
            val monthStart = today.substring(0, 7)
            val monthAmount = records
                .filter { it.purchaseDate.startsWith(monthStart) }
                .sumOf { it.totalAmount }

            viewModel.mutableState.update { it.copy(
                isLoading = false,
                records = records,
                totalAmount = totalAmount,
                monthAmount = monthAmount
            ) }
        }
        .onFailure { error ->
            viewModel.mutableState.update { it.copy(
                isLoading = false,
                error = error.message
            ) }
        }
}

/** The coroutine form that DemandViewModel launches (the last argument is the unused completion). */
class LoadRecordsJob(
    private val viewModel: DemandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadRecordsJob(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
