/*
 * The type under which the records view model holds its create-record use case (createRecordJob
 * runs execute).
 */
package repository

import app.merchant.model.PurchaseRecord

interface DemandRepository {
    suspend fun execute(record: PurchaseRecord): Result<Any?>
}
