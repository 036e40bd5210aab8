/*
 * Statistics of one merchant, as the backend computes them.
 */
package app.domain.repository

interface MerchantDetailRepository {
    suspend fun fetchMerchantDetail(merchantId: String): Result<Any?>
}
