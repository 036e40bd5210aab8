/*
 * Posts a reply to the selected review, then resets the flag and text, empties the reviews and
 * marks the reply sent.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import org.json.JSONObject

private suspend fun ReviewReplySubmitter(
    selectedReview: MutableState<Review?>,
    replyText: MutableState<String>,
    submittingState: MutableState<Boolean>,
    reviewsState: MutableState<List<Review>>,
    replySentState: MutableState<Boolean>
) {
    try {
        ApiHelper.post(
            "merchant/reviews/${selectedReview.value!!.id}/reply",
            JSONObject().put("content", replyText.value).toString()
        )
        submittingState.value = false
        replyText.value = ""
        // The list is emptied rather than patched, so the new reply appears only after another
        // load.
        reviewsState.value = emptyList()
        replySentState.value = true
    } catch (e: Exception) {
    }
}
