/*
 * Adapts the domain DemandRepository contract to PurchaseDemandRepository. Each override forwards
 * its argument to exactly one data-source call and returns that call's Result as is. Nothing is
 * cached, mapped or shared between calls, and the injector supplies a single instance.
 */
package app.data.remote

import app.domain.DemandRepository
import model.PurchaseDemand
import app.merchant.PurchaseDemandRemoteDataSource as PurchaseDemandRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 远程需求仓库实现
 * 实现域层 DemandRepository 接口，所有调用直接委托给远程数据源
 */
@Singleton
class UserRemoteRepository @Inject constructor(
    private val remoteDataSource: PurchaseDemandRepository
) : DemandRepository, app.purchase.DemandRepository {

    override suspend fun fetchRecord(id: String): Result<Any?> {
        return remoteDataSource.getMyDemands(id)
    }

    override suspend fun fetchSummary(id: String): Result<Any?> {
        return remoteDataSource.getDemandDetail(id)
    }

    /**
     * Routes the id to cancelDemand; the override's name does not decide which remote call runs.
     */
    override suspend fun fetchDetail(id: String): Result<Any?> {
        return Result.success(remoteDataSource.cancelDemand(id))
    }

    /**
     * The map is handed over as is, so createDemand sees keys in their insertion order.
     */
    override suspend fun submitForm(params: LinkedHashMap<String, Any?>): Result<Any?> {
        @Suppress("UNCHECKED_CAST")
        return remoteDataSource.createDemand(params as LinkedHashMap<String, Any>)
    }

    override suspend fun fetchList(id: String): Result<Any?> {
        return remoteDataSource.leaveDemand(id)
    }

    /**
     * The only call that takes no id, paging or filter argument.
     */
    override suspend fun fetchLatest(): Result<Any?> {
        return remoteDataSource.fetchAllDemands()
    }

    override suspend fun fetchCount(id: String): Result<Any?> {
        return remoteDataSource.joinDemand(id)
    }

    override suspend fun fetchDemands(): Result<List<PurchaseDemand>> = remoteDataSource.fetchAllDemands()

    override suspend fun fetchDemandDetail(demandId: String): Result<PurchaseDemand> =
        remoteDataSource.getDemandDetail(demandId)

    override suspend fun createDemand(fields: LinkedHashMap<String, Any>): Result<PurchaseDemand> =
        remoteDataSource.createDemand(LinkedHashMap<String, Any>(fields))

    override suspend fun cancelDemand(demandId: String): Result<Boolean> =
        Result.success(remoteDataSource.cancelDemand(demandId))

    override suspend fun joinDemand(demandId: String): Result<PurchaseDemand> = remoteDataSource.joinDemand(demandId)

    override suspend fun leaveDemand(demandId: String): Result<PurchaseDemand> = remoteDataSource.leaveDemand(demandId)
}
