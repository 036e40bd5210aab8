/*
 * Purchase records (receipts), page by page.
 */
package repository

import app.merchant.model.PurchaseRecord

interface ReceiptRepository {
    suspend fun getRecords(page: Int, size: Int): Result<List<PurchaseRecord>>
}
