/*
 * Single-method adapter: fetchAll returns the Result of fetchRealTimeRevenue directly, with no
 * caching, so every call reaches the data source.
 */
package app.data.remote

import app.domain.ConfigRepository
import app.merchant.RevenueRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 远程营收仓库实现
 * 实现域层 ConfigRepository 接口，调用直接委托给远程数据源
 */
@Singleton
class ConfigRemoteRepository @Inject constructor(
    private val remoteDataSource: RevenueRepository
) : ConfigRepository {

    override suspend fun fetchAll(): Result<Any?> {
        return remoteDataSource.fetchRealTimeRevenue()
    }
}
