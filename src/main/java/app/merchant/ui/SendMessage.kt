/*
 * Posts the text to the send endpoint. On success it adds the message returned by the server to
 * the end of the list, always marked as sent by the merchant, clears the input and starts a scroll
 * to the last item. A failure response shows the server's message or a default text, and an
 * exception shows its own message. The sending flag is cleared in finally whatever the outcome.
 */
package app.merchant.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** 发送消息给平台 */
suspend fun sendMessage(
    content: String,
    scope: CoroutineScope,
    errorHandler: SnackbarHostState,
    messages: MutableState<List<CsMessage>>,
    inputText: MutableState<String>,
    listState: LazyListState,
    sending: MutableState<Boolean>,
) {
    try {
        val body = JSONObject().put("content", content).toString()
        val resp = ApiHelper.post("merchant/cs/send", body) as JSONObject

        if (resp.optBoolean("success", false)) {
            val data = resp.optJSONObject("data")
            // If the response reports success but has no data, nothing is appended and the input
            // text is kept.
            if (data != null) {
                val newMsg =
                    CsMessage(
                        data.optString("id", ""),
                        data.optString("content", ""),
                        "merchant",
                        data.optString("createdAt", ""),
                        "",
                    )
                messages.value = messages.value + newMsg
                inputText.value = ""

                // 滚动到底部
                scope.launch {
                    // The scroll runs in its own coroutine on scope, so this function returns and
                    // clears sending without waiting for the animation. The emptiness check keeps
                    // the target index from being -1.
                    if (messages.value.isNotEmpty()) {
                        listState.animateScrollToItem(messages.value.size - 1)
                    }
                }
            }
        } else {
            errorHandler.showSnackbar("发送失败: ${resp.optString("message", "未知错误")}")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorHandler.showSnackbar("发送失败: ${e.message}")
    } finally {
        sending.value = false
    }
}

/** The coroutine form that SupportChatKt.sendMessage launches (the last argument is the unused completion). */
class SendMessage(
    private val content: String,
    private val scope: CoroutineScope,
    private val errorHandler: T.H5,
    private val messages: MutableState<List<CsMessage>>,
    private val inputText: MutableState<String>,
    private val listState: D.D_2,
    private val sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sendMessage(content, scope, errorHandler.real, messages, inputText, listState.real, sending) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
