/*
 * One of the three demand use cases that DI case 15 builds over the purchase-record repository:
 * the records view model's create-record use case, which saves a record through it.
 */
package app.domain.demand

import app.domain.FeedRepository
import app.merchant.model.PurchaseRecord
import javax.inject.Inject

class DemandListUseCase @Inject constructor(
    private val repository: FeedRepository
) : repository.DemandRepository {
    override suspend fun execute(record: PurchaseRecord): Result<Any?> = repository.saveEntry(record)
}
