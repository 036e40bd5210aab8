/*
 * Collects the most recent log lines from AppLogManager, parses them into entries and uploads them
 * with app, OS and device details through ApiService, returning the count the server acknowledges.
 * The work runs on the IO dispatcher, and every outcome, including thrown exceptions, comes back
 * as a Result, so callers never see an exception from report. Log files are deleted only when the
 * caller asks for it and the response body reports success.
 */
package app.errorlog

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.tormetec.core.data.api.ApiService
import com.tormetec.core.model.ErrorLogReportRequest
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class ErrorLogReporter @Inject constructor(
    @ApplicationContext private val context: Context,
    private val apiService: ApiService
) {

    suspend fun report(clearOnSuccess: Boolean): Result<Int> = withContext(Dispatchers.IO) {
        try {
            val lines = AppLogManager.readRecentLines()
            // An empty read also covers the case where AppLogManager has no context yet, because
            // readRecentLines then returns an empty list.
            if (lines.isEmpty()) return@withContext Result.failure(Exception("暂无日志可上报"))

            val entries = AppLogManager.parseEntries(lines)
            if (entries.isEmpty()) {
                // 日志行无法匹配 ERROR/WARN 格式
                return@withContext Result.failure(Exception("无有效日志可上报（日志格式不匹配）"))
            }

            val versionName = try {
                // API 33 and up use the PackageInfoFlags overload, while older levels use the
                // deprecated int-flag form.
                val pInfo = if (Build.VERSION.SDK_INT >= 33) {
                    context.packageManager.getPackageInfo(
                        context.packageName,
                        PackageManager.PackageInfoFlags.of(0)
                    )
                } else {
                    @Suppress("DEPRECATION")
                    context.packageManager.getPackageInfo(context.packageName, 0)
                }
                // A null versionName or any failure to read package info reports "unknown" rather
                // than stopping the upload.
                pInfo.versionName ?: "unknown"
            } catch (e: Exception) { "unknown" }

            val request = ErrorLogReportRequest(
                clientType = "merchant",
                appVersion = versionName,
                androidVer = Build.VERSION.RELEASE,
                deviceModel = Build.MODEL,
                logs = entries
            )
            val response = apiService.reportErrorLogs(body = request)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.success) {
                    if (clearOnSuccess) {
                        AppLogManager.deleteLogs()
                    }
                    // If the server omits the received count, the number of entries sent is used
                    // instead, so 12 parsed entries yield success(12).
                    val received = body.data?.received ?: request.logs.size
                    Result.success(received)
                } else {
                    Result.failure(Exception(body?.message ?: "上报失败"))
                }
            } else {
                Result.failure(Exception("上报失败(HTTP ${response.code()})"))
            }
        } catch (e: Exception) {
            // The original exception is kept as the cause, so the caller can still reach its stack
            // trace.
            Result.failure(Exception("上报失败: ${e.message}", e))
        }
    }
}
