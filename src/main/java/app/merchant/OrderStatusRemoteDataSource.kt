/*
 * Reads the stall's order trends for a period ("week", "month") over an optional number of days
 * from ApiService, and returns the data as JSON text.
 */
package app.merchant

import com.google.gson.Gson
import com.tormetec.core.data.api.ApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderStatusRemoteDataSource @Inject constructor(
    private val apiService: ApiService
) {

    suspend fun fetchStatus(period: String, days: Int?): Result<String> = try {
        val response = apiService.getTrends(period, days)
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            Result.success(Gson().toJson(body.data))
        } else {
            Result.failure(Exception(body?.message ?: "获取订单趋势失败: HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
