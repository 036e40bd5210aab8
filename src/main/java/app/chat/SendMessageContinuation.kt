/*
 * Posts a message to the conversation, then clears the input and reloads that conversation's
 * messages.
 */
package app.chat

import android.util.Log
import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun SendMessageContinuation(
    conversation: Conversation,
    messageText: String,
    inputState: MutableState<String>,
    messagesState: MutableState<List<ChatMessage>>
) {
    try {
        ApiHelper.post(
            "merchant/conversations/${conversation.conversationId}/messages",
            JSONObject().put("content", messageText).toString()
        )
        inputState.value = ""
        // Reloads from the server instead of appending locally, so the list shows what the server
        // returns.
        messagesState.value = fetchMessages(conversation.conversationId, conversation.contactName)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("SendMessage", "Failed to send message or reload messages", e)
    }
}
