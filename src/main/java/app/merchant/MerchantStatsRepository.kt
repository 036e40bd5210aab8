/*
 * Reads one merchant's statistics (orders, revenue, products, rating) from ApiService; the data
 * is returned as the backend sent it.
 */
package app.merchant

import com.tormetec.core.data.api.ApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MerchantStatsRepository @Inject constructor(
    private val apiService: ApiService
) {

    suspend fun fetchStats(merchantId: String): Result<Any?> = try {
        val response = apiService.getMerchantStats(merchantId)
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            Result.success(body.data)
        } else {
            Result.failure(Exception(body?.message ?: "获取商家统计失败: HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
