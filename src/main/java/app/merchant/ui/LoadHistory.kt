/*
 * Fetches one page of up to 50 customer-service chat messages, turns each JSON entry into a
 * CsMessage, and writes the result into Compose state owned by the caller. Page 1 replaces the
 * list, while later pages go in front as older records. The hasMore flag and pageListener change
 * only on a successful response. The loading flag is cleared in every case, and any exception is
 * shown as a snackbar.
 */
package app.merchant.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/** 加载客服聊天记录 */
suspend fun loadHistory(
    page: Int, 
    errorHandler: SnackbarHostState, 
    messages: MutableState<List<CsMessage>>,
    hasMore: MutableState<Boolean>, 
    pageListener: MutableIntState, 
    loading: MutableState<Boolean>
) {
    try {
        val resp = ApiHelper.get("merchant/cs/history?page=$page&limit=50") as JSONObject
        if (resp.optBoolean("success", false)) {
            // A success response without data returns early, and the finally block still clears
            // loading.
            val data = resp.optJSONObject("data") ?: return
            val msgArr = data.optJSONArray("messages") ?: JSONArray()
            val total = data.optInt("total", 0)

            val newMessages =
                (0 until msgArr.length())
                    .map { msgArr.getJSONObject(it) }
                    .map {
                        // A message with no admin object gets an empty adminName.
                        val admin = it.optJSONObject("admin")
                        CsMessage(
                            it.optString("id", ""),
                            it.optString("content", ""),
                            it.optString("sender", "merchant"),
                            it.optString("createdAt", ""),
                            admin?.optString("name", "") ?: "",
                        )
                    }

            if (page == 1) {
                messages.value = newMessages
            } else {
                // 更早的记录放在前面
                messages.value = newMessages + messages.value
            }
            // With a total of 120, the list holds 100 after pages 1 and 2, so hasMore is true;
            // after page 3 it holds 120, so hasMore is false.
            hasMore.value = messages.value.size < total
            // Records the last page loaded so the caller can ask for page + 1 next.
            pageListener.intValue = page
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorHandler.showSnackbar("加载消息失败: ${e.message}")
    } finally {
        loading.value = false
    }
}

/**
 * The coroutine form that the chat's load effect (page 1) and its "load more" button (next page)
 * launch; the last argument is the unused completion.
 */
class LoadHistory(
    private val page: Int,
    private val errorHandler: T.H5,
    private val messages: MutableState<List<CsMessage>>,
    private val hasMore: MutableState<Boolean>,
    private val pageListener: MutableIntState,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadHistory(page, errorHandler.real, messages, hasMore, pageListener, loading) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
