/*
 * Polls public announcements every two minutes and keeps only entries with non-blank titles in the
 * shared state. Request or parse failures show an error, and the loop still continues.
 */
package app.merchant.home

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import Z4.L_2
import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun pollAnnouncements(announcements: MutableState<List<AnnounceItem>>, scope: CoroutineScope, snackbarHost: SnackbarHostState)
{
    while (true) {
        try {
            val res = withContext(L_2.b) { ApiHelper.get("public/announcements") } as JSONObject
            val arr = res.optJSONArray("data")
            // An empty or missing array keeps the current announcements instead of clearing them.
            if (arr != null && arr.length() > 0) {
                val list = mutableListOf<AnnounceItem>()
                for (i in 0 until arr.length() ) {
                    val a = arr.getJSONObject(i)
                    val t=a.optString("title","").trim()
                    // Title and content are trimmed, so an entry whose title is only whitespace is
                    // dropped.
                    if(t.isNotEmpty())list.add(AnnounceItem(a.optString("id",""), t, a.optString("content","").trim()))
                }
                announcements.value = list
            } else if (announcements.value.isEmpty()) { }
        } catch (e: Exception) { ErrorPresenter.showError(scope, snackbarHost, "公告加载失败", "下拉刷新可手动刷新") }
        // The delay runs after both success and failure, so polling continues until the coroutine
        // is cancelled.
        kotlinx.coroutines.delay(120_000)
    }
}
