/*
 * Runs one error-log report that keeps the log files and mirrors its progress and outcome into Compose state
 * holders.
 */
package app.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.errorlog.ErrorLogReporter

internal class ReportLogsAction(
    private val reporter: ErrorLogReporter,
    private val logs: MutableIntState,
    private val reportStatus: MutableState<ReportState?>,
    private val reportedCount: MutableState<Int>,
) {
    suspend operator fun invoke() {
        // The Reporting state carries the current log count, so the UI can show it while the
        // report call is suspended.
        reportStatus.value = ReportState.Reporting(logs.intValue)
        reporter.report(clearOnSuccess = false)
            .onSuccess { count ->
                reportStatus.value = null
                reportedCount.value = count
            }
            .onFailure {
                // A failure with a null message falls back to a fixed text, and reportedCount
                // keeps its earlier value.
                reportStatus.value = ReportState.Failed(it.message ?: "\u4E0A\u62A5\u5931\u8D25")
            }
    }
}
