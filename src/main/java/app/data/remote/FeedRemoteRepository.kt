/*
 * Forwards purchase-record writes and paged reads to PurchaseRecordRepository and returns each
 * Result untouched.
 */
package app.data.remote

import app.domain.FeedRepository
import app.merchant.PurchaseRecordRepository
import app.merchant.model.PurchaseRecord
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 远程采购记录仓库实现
 * 实现域层 FeedRepository 接口，所有调用直接委托给远程数据源
 */
@Singleton
class FeedRemoteRepository @Inject constructor(
    private val remoteDataSource: PurchaseRecordRepository
) : FeedRepository, repository.ReceiptRepository {

    override suspend fun saveEntry(entry: PurchaseRecord): Result<Any?> {
        return remoteDataSource.createPurchaseRecord(entry)
    }

    /**
     * Passes cursor and limit through in the same order with no range check, so bounds are left to
     * the data source.
     */
    override suspend fun fetchPage(cursor: Int, limit: Int): Result<Any?> {
        return remoteDataSource.fetchPurchaseRecords(cursor, limit)
    }

    override suspend fun getRecords(page: Int, size: Int): Result<List<PurchaseRecord>> =
        remoteDataSource.fetchPurchaseRecords(page, size)
}
