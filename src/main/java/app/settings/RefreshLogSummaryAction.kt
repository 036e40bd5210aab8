/*
 * Counts lines and sums byte sizes across the current and rotated log files on the IO dispatcher,
 * then publishes both totals to Compose state. One withContext block returns a Pair, so the state
 * holders are written only after both values are known.
 */
package app.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import app.errorlog.AppLogManager
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshLogSummaryAction(
    private val logCount: MutableIntState,
    private val logSize: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The destructured locals shadow the constructor fields, which is why the writes below use
        // this.
        val (logCount, logSize) = withContext(Dispatchers.IO) {
            val logDir = AppLogManager.logDir()
            var logCount = 0
            if (logDir != null) {
                for (name in listOf("app_log.txt", "app_log.old.txt")) {
                    val file = File(logDir, name)
                    if (file.exists()) {
                        // If reading a file fails, lines already counted from it stay in the
                        // total, and the loop continues with the next file.
                        try {
                            BufferedReader(
                                InputStreamReader(FileInputStream(file), kotlin.text.Charsets.UTF_8), 8192,
                            ).use { reader ->
                                while (reader.readLine() != null) logCount++
                            }
                        } catch (e: Exception) {}
                    }
                }
            }
            val logSize = run {
                // The log directory is looked up again here, and a null directory yields a size of
                // 0.
                val logDir = AppLogManager.logDir()
                var size = 0L
                if (logDir != null) {
                    for (name in listOf("app_log.txt", "app_log.old.txt")) {
                        val file = File(logDir, name)
                        // Sizes are byte lengths, independent of the line count; for example, 1000
                        // and 500 give 1500.
                        if (file.exists()) size += file.length()
                    }
                }
                size
            }
            Pair(logCount, logSize)
        }
        this.logCount.intValue = logCount
        this.logSize.longValue = logSize
    }
}
