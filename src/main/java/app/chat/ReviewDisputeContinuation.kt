/*
 * Files a dispute against the held review with the typed reason, then resets the submitting flag
 * and reason field.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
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
    }
}
