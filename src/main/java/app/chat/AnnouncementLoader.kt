/*
 * Fetches public announcements and, when the data array is non-empty, replaces the shown list with
 * each title, content and creation time; the loading flag is cleared either way.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper

suspend fun AnnouncementLoader(
    announcementsState: MutableState<List<Announcement2>>,
    loadingState: MutableState<Boolean>
) {
    try {
        ApiHelper.get("public/announcements").optJSONArray("data")?.let { arr ->
            if (arr.length() > 0) announcementsState.value = List(arr.length()) { i ->
                val obj = arr.getJSONObject(i)
                Announcement2(obj.optString("id", ""), obj.optString("title", ""), obj.optString("content", ""), obj.optString("createdAt", ""))
            }
        }
    } catch (e: Exception) {
    } finally {
        loadingState.value = false
    }
}
