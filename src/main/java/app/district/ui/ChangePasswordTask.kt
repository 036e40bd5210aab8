/*
 * Sends the old and new passwords as a JSON body in a PUT request on the IO dispatcher. On success
 * it runs the success callback and shows a short snackbar; otherwise it writes the server's
 * message, or a network error message, into the message state.
 */
package app.district.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import com.google.android.material.snackbar.Snackbar
import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun ChangePasswordTask(
    onSuccess: () -> Unit,
    context: Context,
    oldPasswordState: MutableState<String>,
    newPasswordState: MutableState<String>,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val body = JSONObject().apply {
            put("oldPassword", oldPasswordState.value)
            put("newPassword", newPasswordState.value)
        }.toString()
        val res = withContext(Dispatchers.IO) { ApiHelper.put("merchant/change-password", body) }
        // A missing success field counts as a failure.
        if (res.optBoolean("success", false)) {
            onSuccess()
            val view = (context as? Activity)?.findViewById<View>(android.R.id.content)
            Snackbar.make(view!!, "密码修改成功", Snackbar.LENGTH_SHORT).show()
        } else {
            messageState.value = res.optString("message", "修改失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = "网络错误: ${e.message}"
    } finally {
        // This runs on every outcome, so the loading flag is always cleared.
        loadingState.value = false
    }
}

/** The coroutine that ChangePasswordAction launches: runs the function above. */
class ChangePasswordTask(
    private val onSuccess: O4.a_2<*>,
    private val context: Context,
    private val oldPasswordState: MutableState<String>,
    private val newPasswordState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend {
            ChangePasswordTask({ onSuccess.invoke() }, context, oldPasswordState, newPasswordState, messageState, loadingState)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
