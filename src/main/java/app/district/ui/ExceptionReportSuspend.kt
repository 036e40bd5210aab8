/*
 * Forces an error-log upload, clears the crash flag whatever the outcome, resets both progress
 * flags, then shows a toast reporting success or the failure message.
 */
package app.district.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.errorlog.AppLogManager
import app.errorlog.ErrorLogReporter

class ExceptionReportSuspend(
    private val logUploader: ErrorLogReporter,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val uploadingState: MutableState<Boolean>
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** The coroutine form that LaunchSetupCheckAction launches (its last argument is the unused completion). */
    constructor(
        logUploader: ErrorLogReporter,
        context: Context,
        loadingState: MutableState<Boolean>,
        uploadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(logUploader, context, loadingState, uploadingState)

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val result = logUploader.report(clearOnSuccess = true)
        AppLogManager.clearCrashFlag()
        loadingState.value = false; uploadingState.value = false
        // A failure whose exception or message is absent shows the text null in the toast.
        val msg = if (result.isSuccess) "异常日志上报成功" else "异常日志上报失败：${result.exceptionOrNull()?.message}"
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }
}
