/*
 * Reads the stall's work setup (opening hours, holiday mode, printer) from ApiService.
 */
package app.merchant

import com.tormetec.core.data.api.ApiService
import com.tormetec.core.model.WorkSetupDto
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WorkSetupRepository @Inject constructor(
    private val apiService: ApiService
) {

    suspend fun fetchWorkSetup(): Result<Any?> = try {
        val response = apiService.getWorkSetup()
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            // A successful reply with no data gives a default WorkSetupDto instead of null. Any
            // other reply fails with the server's message or the HTTP code, and a thrown exception
            // fails with itself.
            Result.success(body.data ?: WorkSetupDto())
        } else {
            Result.failure(Exception(body?.message ?: "获取营业设置失败: HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
