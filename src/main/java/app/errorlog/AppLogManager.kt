/*
 * Keeps a rolling pair of log files under the app's files directory, appends error records to
 * them, reads the latest lines back and parses them into ErrorLogEntry objects for upload. Nothing
 * works until appContext is set; while it is null, every method does nothing or returns empty.
 * Appending, rotation, deletion and crash-flag changes all lock on this object, so rotation cannot
 * interleave with an append. A record is written as timestamp|LEVEL|tag|message, and continuation
 * lines such as stack traces follow on lines of their own.
 */
package app.errorlog

import android.content.Context
import com.tormetec.core.model.ErrorLogEntry
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppLogManager {

    /**
     * Volatile so that a context set on one thread is seen by logging calls on other threads.
     */
    @Volatile
    @JvmField
    var appContext: Context? = null

    /**
     * Matches the start of a record: a millisecond timestamp, then ERROR or WARN between pipes.
     * Any line that does not match is treated as a continuation of the previous record.
     */
    private val errorLinePattern = Regex("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3}\\|(ERROR|WARN)\\|")

    fun readRecentLines(): List<String> {
        val dir = logDir() ?: return emptyList()
        val lines = mutableListOf<String>()
        // The old file is read first so that lines stay in chronological order across a rotation.
        listOf("app_log.old.txt", "app_log.txt").forEach { name ->
            val file = File(dir, name)
            if (file.exists()) {
                // A file that fails to read is skipped, and the lines already collected are kept.
                try {
                    file.bufferedReader().use { reader ->
                        var line = reader.readLine()
                        while (line != null) {
                            lines.add(line)
                            line = reader.readLine()
                        }
                    }
                } catch (_: Exception) {}
            }
        }
        return lines.drop(maxOf(0, lines.size - 50))
    }

    fun logDir(): File? {
        val ctx = appContext ?: return null
        val dir = File(ctx.filesDir, "logs")
        // Creates the directory on demand so that callers can build file paths without checking
        // for it.
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    fun timestamp(): String {
        // The pattern produces the same timestamp shape that errorLinePattern looks for at the
        // start of a record.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
    }

    /**
     * 将日志行解析为结构化错误日志条目，并截断过长的消息
     */
    fun parseEntries(lines: List<String>): List<ErrorLogEntry> {
        val entries = mutableListOf<ErrorLogEntry>()
        var current: ErrorLogEntry? = null

        for (line in lines) {
            if (errorLinePattern.containsMatchIn(line)) {
                // A new header line closes the record being built, which is stored before a new
                // one starts.
                if (current != null) entries.add(current)
                // The limit of 4 keeps any pipes inside the message, so "T|ERROR|Net|a|b" yields
                // the message "a|b".
                val parts = line.split('|', limit = 4)
                val level = parts.getOrElse(1) { "ERROR" }
                val tag = parts.getOrElse(2) { "unknown" }
                val message = parts.getOrElse(3) { "" }
                val ts = parts.getOrElse(0) { "" }
                current = ErrorLogEntry(level = level, tag = tag, message = message, timestamp = ts)
            } else if (current != null) {
                // Lines that appear before the first matching header have no record to attach to
                // and are dropped.
                current = current.copy(message = "${current.message}\n$line")
            }
        }
        if (current != null) entries.add(current)

        // 安全网：任何日志行都无法匹配已知格式时，降级为 ERROR
        if (entries.isEmpty() && lines.isNotEmpty()) {
            entries.add(
                ErrorLogEntry(
                    level = "ERROR",
                    tag = "LogCollector",
                    message = lines.joinToString("\n"),
                    timestamp = timestamp()
                )
            )
        }

        // 硬限制：最多上报最近 50 条
        val trimmed = if (entries.size > 50) entries.subList(entries.size - 50, entries.size).toList() else entries.toList()
        // 截断超过 8192 字符的消息
        return trimmed.map { e ->
            if (e.message.length > 8192) e.copy(message = e.message.take(8192) + "\n[已截断]") else e
        }
    }

    @Synchronized
    fun deleteLogs() {
        val dir = logDir() ?: return
        listOf("app_log.txt", "app_log.old.txt").forEach { name ->
            val file = File(dir, name)
            if (file.exists()) file.delete()
        }
    }

    @Synchronized
    fun clearCrashFlag() {
        val ctx = appContext ?: return
        try {
            File(ctx.filesDir, "crash_flag").delete()
        } catch (_: Exception) {}
    }

    @Synchronized
    fun writeCrashFlag() {
        val ctx = appContext ?: return
        try {
            // The crash_flag file holds the time at which it was written.
            File(ctx.filesDir, "crash_flag").writeText(timestamp())
        } catch (_: Exception) {}
    }

    fun logError(tag: String?, message: String, throwable: Throwable?) {
        // Locks the same monitor as the @Synchronized methods, so the call to rotateLogs here
        // re-enters the lock it already holds.
        synchronized(this) {
            val dir = logDir() ?: return
            val file = File(dir, "app_log.txt")
            try {
                // Once the current file is larger than 2 MiB (2,097,152 bytes), it is rotated
                // before the append, so the new record starts a fresh file.
                if (file.exists() && file.length() > 2 * 1024 * 1024) {
                    rotateLogs()
                }
                val sb = StringBuilder()
                // A null tag is written as the text "null".
                sb.append(timestamp()).append("|ERROR|").append(tag).append('|').append(message)
                if (throwable != null) {
                    sb.append('\n').append(android.util.Log.getStackTraceString(throwable))
                }
                sb.append('\n')
                file.appendText(sb.toString())
            } catch (_: Exception) {}
        }
    }

    @Synchronized
    fun rotateLogs() {
        val dir = logDir() ?: return
        try {
            val oldFile = File(dir, "app_log.old.txt")
            // Only one older generation is kept, because the previous old file is discarded before
            // the current file takes its name.
            if (oldFile.exists()) oldFile.delete()
            File(dir, "app_log.txt").renameTo(oldFile)
        } catch (_: Exception) {}
    }
}
