/*
 * One of the three demand use cases that DI case 15 builds over the purchase-record repository.
 */
package app.domain.demand

import app.merchant.model.PurchaseRecord
import javax.inject.Inject

/**
 * The records view model's ReceiptRepository (DI case 15's third argument): it hands getRecords
 * on to the records repository that DI gives it.
 */
class DemandStateUseCase @Inject constructor(
    private val repository: repository.ReceiptRepository
) : repository.ReceiptRepository {
    override suspend fun getRecords(page: Int, size: Int): Result<List<PurchaseRecord>> =
        repository.getRecords(page, size)
}
