/*
 * Posts a reply to the selected review, then resets the flag and text, empties the reviews and
 * marks the reply sent.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun ReviewReplySubmitter(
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
        submittingState.value = false
    }
}

/** The coroutine form that the reply dialog's confirm action launches (the last argument is the unused completion). */
class SubmitReplyTask(
    private val selectedReview: MutableState<Review?>,
    private val replyText: MutableState<String>,
    private val submittingState: MutableState<Boolean>,
    private val reviewsState: MutableState<List<Review>>,
    private val replySentState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ReviewReplySubmitter(selectedReview, replyText, submittingState, reviewsState, replySentState) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
