/*
 * Purchase records: save one, read a page.
 */
package app.domain

import app.merchant.model.PurchaseRecord

interface FeedRepository {
    suspend fun saveEntry(entry: PurchaseRecord): Result<Any?>

    suspend fun fetchPage(cursor: Int, limit: Int): Result<Any?>
}
