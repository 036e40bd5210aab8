/*
 * Reads the platform announcements from ApiService.
 */
package app.merchant

import com.tormetec.core.data.api.ApiService
import com.tormetec.core.model.Announcement
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnnouncementRepository @Inject constructor(
    private val apiService: ApiService
) {

    /**
     * A 2xx reply whose body has success true gives its data, and missing data gives an empty
     * list; any other reply fails with the body's message, or with the HTTP code when there is no
     * body.
     */
    suspend fun getAnnouncements(): Result<List<Announcement>> = try {
        val response = apiService.getAnnouncements()
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            Result.success(body.data ?: emptyList())
        } else {
            Result.failure(Exception(body?.message ?: "获取公告失败: HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        // A thrown call or parse error also becomes a failure, so the caller gets a Result instead
        // of an exception.
        Result.failure(e)
    }
}
