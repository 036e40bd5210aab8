/*
 * Serves merchant detail by passing the id straight to the stats data source and returning its
 * result unchanged, with no caching or mapping.
 */
package app.data.remote

import app.domain.repository.MerchantDetailRepository
import app.merchant.MerchantStatsRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MerchantDetailRepositoryImpl @Inject constructor(
    private val remoteDataSource: MerchantStatsRepository
) : MerchantDetailRepository {

    override suspend fun fetchMerchantDetail(merchantId: String) =
        remoteDataSource.fetchStats(merchantId)
}
