/*
 * Loads up to 50 conversations, turns each into a Conversation with a display name, and publishes
 * the list, always clearing the loading flag at the end. Entries that fail to parse are logged and
 * skipped without failing the whole load.
 */
package app.chat

import android.util.Log
import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatListLoader(
    chatListState: MutableState<List<Conversation>>,
    loadingState: MutableState<Boolean>
) {
    try {
        // The request runs on the IO dispatcher; state writes then happen back in the caller's
        // context.
        val resp = withContext(Dispatchers.IO) { ApiHelper.get("merchant/conversations?pageSize=50") }
        val data = resp.optJSONObject("data")
        val list = data?.optJSONArray("list")
        // An empty or missing list leaves the previous conversations shown.
        if (list != null && list.length() > 0) {
            val result = mutableListOf<Conversation>()
            for (i in 0 until list.length()) {
                val item = try {
                    list.optJSONObject(i)?.let { c ->
                        val customer = c.optJSONObject("customer")
                        // Name falls back from realName to nickname to a phone masked after its
                        // first seven characters, e.g. 13812345678 becomes 1381234****, and
                        // finally a fixed label.
                        val name = customer?.let { optStringOrNull(it, "realName") }?.takeIf { it.isNotBlank() }
                            ?: customer?.let { optStringOrNull(it, "nickname") }?.takeIf { it.isNotBlank() }
                            ?: customer?.let { optStringOrNull(it, "phone") }?.takeIf { it.isNotBlank() }?.let { "${it.take(7)}****" }
                            ?: "顾客"
                        Conversation(
                            c.optString("id", ""),
                            name,
                            c.optString("lastMessage", ""),
                            c.optString("lastMessageAt", ""),
                            c.optInt("merchantUnread", 0)
                        )
                    }
                } catch (e: Exception) {
                    Log.w("ChatList", "跳过第 ${i} 条对话: 数据格式异常")
                    null
                }
                if (item != null) result.add(item)
            }
            chatListState.value = result
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.w("ChatList", "加载对话列表失败", e)
    } finally {
        loadingState.value = false
    }
}
