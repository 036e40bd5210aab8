/*
 * Wraps the stall-location endpoints of ApiService and turns each HTTP response into a Result. A
 * call succeeds only when the request succeeds and the body's success flag is true. Otherwise it
 * fails with the body's message, and any thrown exception is caught into a failure.
 */
package app.merchant

import com.tormetec.core.data.api.ApiService
import com.tormetec.core.model.StallLocation
import com.tormetec.core.model.StallLocationSettings
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StallLocationRepository @Inject constructor(
    private val apiService: ApiService
) {

    /**
     * 获取摊位位置设置
     */
    suspend fun fetchLocationSettings(): Result<StallLocationSettings> {
        return try {
            val response = apiService.getLocationSettings()
            if (response.isSuccessful && response.body()?.success == true) {
                // A successful body with no data still yields success, using a default-constructed
                // settings object.
                Result.success(response.body()?.data ?: StallLocationSettings())
            } else {
                Result.failure(Exception(response.body()?.message ?: "获取失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 更新摊位位置信息
     */
    suspend fun updateLocation(latitude: Double, longitude: Double, address: String?): Result<StallLocation> {
        return try {
            // The map's values are non-null Any, so a null address is sent as an empty string.
            val data = mapOf<String, Any>(
                "latitude" to latitude,
                "longitude" to longitude,
                "address" to (address ?: "")
            )
            val response = apiService.updateLocation(data)
            if (response.isSuccessful && response.body()?.success == true) {
                // If data is null here, the !! throws, and the catch below returns that as a
                // failure.
                Result.success(response.body()?.data!!)
            } else {
                Result.failure(Exception(response.body()?.message ?: "更新失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
