/*
 * Fetches real-time revenue figures and converts the loosely typed response data into a
 * RealTimeRevenue. The request uses the same success-flag check as the other repositories. The
 * companion parser is public and tolerates missing or mistyped fields.
 */
package app.merchant

import app.merchant.model.RealTimeRevenue
import com.tormetec.core.data.api.ApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RevenueRepository @Inject constructor(
    private val apiService: ApiService
) {

    /**
     * 获取实时营收
     */
    suspend fun fetchRealTimeRevenue(): Result<RealTimeRevenue> {
        return try {
            val response = apiService.getRealTimeRevenue()
            if (response.isSuccessful && response.body()?.success == true) {
                Result.success(parseRevenueStats(response.body()?.data))
            } else {
                Result.failure(Exception(response.body()?.message ?: "获取实时营收失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    companion object {
        /**
         * Each numeric field accepts any Number, so a value decoded as 5.0 still gives todayOrders
         * = 5. Missing or non-numeric values fall back to zero, an empty list or an empty string,
         * and peakHour defaults to 12.
         */
        fun parseRevenueStats(data: Any?): RealTimeRevenue {
            // Anything other than a map, including null, yields a default RealTimeRevenue.
            val map = data as? Map<*, *> ?: return RealTimeRevenue()
            return RealTimeRevenue(
                todayRevenue = (map["todayRevenue"] as? Number)?.toDouble() ?: 0.0,
                todayOrders = (map["todayOrders"] as? Number)?.toInt() ?: 0,
                averageOrderAmount = (map["averageOrderAmount"] as? Number)?.toDouble() ?: 0.0,
                monthlyRevenue = (map["monthlyRevenue"] as? Number)?.toDouble() ?: 0.0,
                monthlyOrders = (map["monthlyOrders"] as? Number)?.toInt() ?: 0,
                orderCounts = (map["orderCounts"] as? List<*>)?.mapNotNull { (it as? Number)?.toInt() } ?: emptyList(),
                revenueByHour = (map["revenueByHour"] as? List<*>)?.mapNotNull { (it as? Number)?.toDouble() } ?: emptyList(),
                peakHour = (map["peakHour"] as? Number)?.toInt() ?: 12,
                lastUpdated = map["lastUpdated"] as? String ?: ""
            )
        }
    }
}
