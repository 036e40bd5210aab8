/*
 * Maps SearchRepository onto SupplierRepository with one call per method. It passes ids and
 * Supplier objects through and returns each Result unchanged.
 */
package app.data.remote

import app.domain.SearchRepository
import app.merchant.SupplierRepository
import app.merchant.model.Supplier
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 远程供应商仓库实现
 * 实现域层 SearchRepository 接口，所有调用直接委托给远程数据源
 */
@Singleton
class SearchRemoteRepository @Inject constructor(
    private val remoteDataSource: SupplierRepository
) : SearchRepository {

    override suspend fun fetchFeed(): Result<Any?> {
        return remoteDataSource.getSuppliers()
    }

    /**
     * Hands tagId to deleteSupplier as the supplier id, without conversion or validation.
     */
    override suspend fun fetchTag(tagId: String): Result<Any?> {
        return remoteDataSource.deleteSupplier(tagId)
    }

    override suspend fun postComment(entry: Supplier): Result<Any?> {
        return remoteDataSource.createSupplier(entry)
    }
}
