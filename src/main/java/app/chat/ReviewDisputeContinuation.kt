/*
 * Files a dispute against the held review with the typed reason, then resets the submitting flag
 * and reason field.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun ReviewDisputeContinuation(
    reviewState: MutableState<Review?>,
    disputeReasonState: MutableState<String>,
    submittingState: MutableState<Boolean>
) {
    try {
        // The review must be set; null throws before any request.
        ApiHelper.post(
            "merchant/reviews/${reviewState.value!!.id}/dispute",
            JSONObject().put("reason", disputeReasonState.value).toString()
        )
        submittingState.value = false
        disputeReasonState.value = ""
    } catch (e: Exception) {
        submittingState.value = false
    }
}

/** The coroutine form that the appeal dialog's confirm action launches (the last argument is the unused completion). */
class LoadMessagesBlock(
    private val reviewState: MutableState<Review?>,
    private val disputeReasonState: MutableState<String>,
    private val submittingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ReviewDisputeContinuation(reviewState, disputeReasonState, submittingState) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
