/*
 * Passes status lookups for an order straight to OrderStatusRemoteDataSource with no caching,
 * returning its Result unchanged; count is forwarded as given, including null.
 */
package app.data.remote

import app.domain.OrderStatusRepository
import app.merchant.OrderStatusRemoteDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderStatusRepositoryImpl @Inject constructor(
    private val remoteDataSource: OrderStatusRemoteDataSource,
) : OrderStatusRepository {
    override suspend fun getStatus(orderId: String, count: Int?): Result<String> {
        return remoteDataSource.fetchStatus(orderId, count)
    }
}
