/*
 * Posts a message to the conversation, then clears the input and reloads that conversation's
 * messages.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import org.json.JSONObject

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
    } catch (e: Exception) {
    }
}
