/*
 * One of the three demand use cases that DI case 15 builds over the demand repository.
 */
package app.domain.demand

import app.domain.DemandRepository
import app.merchant.model.PurchaseRecord
import javax.inject.Inject

/**
 * The records view model's ReceiptRepository (DI case 15's third argument). The demand repository
 * that DI hands it has no records call, so getRecords fails until DI hands a records repository.
 */
class DemandStateUseCase @Inject constructor(
    private val repository: DemandRepository
) : repository.ReceiptRepository {
    override suspend fun getRecords(page: Int, size: Int): Result<List<PurchaseRecord>> =
        Result.failure(IllegalStateException("no purchase-record repository is wired to DemandStateUseCase"))
}
