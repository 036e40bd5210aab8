/*
 * Business districts through ApiService: all districts, the merchant's memberships, the districts
 * around a location ("current": the stall's), and joining or leaving one. Failures come back as Result.failure with the server's message (from the body, or from the error body of a refused call) or HTTP code.
 */
package app.merchant

import com.tormetec.core.data.api.ApiResponse
import com.tormetec.core.data.api.ApiService
import com.tormetec.core.model.BusinessDistrict
import com.tormetec.core.model.MerchantDistrict
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class MerchantDistrictRepository @Inject constructor(
    private val apiService: ApiService
) {

    suspend fun fetchDistricts(): Result<List<BusinessDistrict>> =
        call("获取商圈失败") { apiService.getDistricts() }.map { it ?: emptyList() }

    suspend fun fetchMyDistricts(): Result<List<MerchantDistrict>> =
        call("获取我的商圈失败") { apiService.getMyDistricts() }.map { it ?: emptyList() }

    suspend fun autoMatchDistrict(location: String): Result<List<BusinessDistrict>> =
        call("匹配商圈失败") { apiService.autoMatchDistricts(location) }.map { it ?: emptyList() }

    suspend fun applyToDistrict(districtId: String): Result<MerchantDistrict?> =
        call("加入商圈失败") { apiService.applyToDistrict(districtId) }

    suspend fun leaveDistrict(districtId: String): Result<Any?> =
        call("退出商圈失败") { apiService.leaveDistrict(districtId) }

    private suspend fun <T> call(failure: String, request: suspend () -> Response<ApiResponse<T>>): Result<T?> = try {
        val response = request()
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            Result.success(body.data)
        } else {
            Result.failure(Exception(body?.message ?: response.serverMessage() ?: "$failure: HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
