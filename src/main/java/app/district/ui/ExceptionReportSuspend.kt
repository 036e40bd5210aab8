/*
 * Forces an error-log upload, clears the crash flag whatever the outcome, resets both progress
 * flags, then shows a toast reporting success or the failure message.
 */
package app.district.ui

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
) {
    suspend fun run() {
        val result = logUploader.report(force = true)
        AppLogManager.clearCrashFlag()
        loadingState.value = false; uploadingState.value = false
        // A failure whose exception or message is absent shows the text null in the toast.
        val msg = if (result.isSuccess) "异常日志上报成功" else "异常日志上报失败：${result.exceptionOrNull()?.message}"
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }
}
