/*
 * Exposes the work-setup fetch as fetchBanner. The call goes straight to fetchWorkSetup, and its
 * Result, success or failure, is returned unchanged.
 */
package app.data.remote

import app.domain.SettingsRepository
import app.merchant.WorkSetupRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 远程工作设置仓库实现
 * 实现域层 SettingsRepository 接口，调用直接委托给远程数据源
 */
@Singleton
class SettingsRemoteRepository @Inject constructor(
    private val remoteDataSource: WorkSetupRepository
) : SettingsRepository {

    override suspend fun fetchBanner(): Result<Any?> {
        return remoteDataSource.fetchWorkSetup()
    }
}
