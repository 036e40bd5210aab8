/*
 * The crash-log upload of the main screen ("检测到异常退出" -> 上传日志) against the stand-in
 * backend: what the dialog runs, ErrorLogReporter.report(true) then AppLogManager.clearCrashFlag,
 * with the ApiService built as the DI graph builds it.
 */
package app.district

import android.app.Application
import app.errorlog.AppLogManager
import app.errorlog.ErrorLogReporter
import com.google.gson.JsonParser
import com.tormetec.core.data.api.ApiService
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashLogUploadTest {
    private lateinit var backend: MerchantBackend

    @Before
    fun start() {
        backend = MerchantBackend.start(0)
    }

    @After
    fun stop() {
        AppLogManager.appContext = null
        backend.stop()
    }

    @Test
    fun uploadSendsTheLoggedErrorsAndClearsTheCrashFlag() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        AppLogManager.appContext = app
        AppLogManager.logError("OrderScreen", "订单列表解析失败", IllegalStateException("bad json"))
        AppLogManager.writeCrashFlag()
        val flag = File(app.filesDir, "crash_flag")
        assertTrue(flag.exists())
        val api = Retrofit.Builder().baseUrl(backend.origin() + "/api/v1/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)

        val result = ErrorLogReporter(app, api).report(true)
        AppLogManager.clearCrashFlag()

        assertEquals(1, result.getOrThrow())
        assertFalse(flag.exists())
        val received = OkHttpClient().newCall(Request.Builder().url(backend.origin() + "/api/v1/dev/error-logs").build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonArray }
        assertTrue(received.toString().contains("订单列表解析失败"))
        // Uploaded logs are deleted, so the next crash report starts empty.
        assertTrue(AppLogManager.readRecentLines().isEmpty())
    }
}
