/*
 * The settings page as the settings fragment shows it: choosing the male announcement voice in its
 * dialog saves it in the voice settings store, and the page reads it back when it opens again;
 * the app's error logs are counted, and uploading them after the confirmation reaches the backend;
 * from the app's start, logging out ends the session on the server, wipes it on the device and
 * opens the login screen as a new task.
 */
package app.settings

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import app.district.MainScreenRun
import app.testing.ScreenNodes
import app.errorlog.AppLogManager
import app.errorlog.ErrorLogReporter
import app.testing.call
import java.io.File
import com.tormetec.core.data.api.ApiService
import merchant.session.AuthSessionStore
import merchant.session.VoiceSettingsStore
import com.tormetec.merchant.TormeTecMerchantApplication
import com.tormetec.merchant.ui.auth.MerchantLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    private val backend = MerchantBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val api = Retrofit.Builder().baseUrl(backend.origin() + "/api/v1/")
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)

    @After
    fun stop() = backend.stop()

    private val screen = ScreenNodes()

    private fun texts() = screen.texts()

    private fun awaitText(text: String) = screen.await(text) { text in texts() }

    private fun click(text: String) = screen.click(text)

    private fun open(): ActivityController<ComponentActivity> {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val session = AuthSessionStore(app.getSharedPreferences("merchant_auth_prefs", 0))
        controller.get().setContent { MaterialTheme { SettingsScreen(session, ErrorLogReporter(app, api)) } }
        return controller
    }

    @Test
    fun voiceChoiceIsSavedAndReadBack() {
        val first = open()
        assertTrue(texts().toString(), "女声" in texts())
        click("订单播报声音")
        assertTrue(texts().toString(), "\ud83d\udc68 \u7537\u58f0" in texts())
        click("\ud83d\udc68 \u7537\u58f0")
        assertEquals("male", VoiceSettingsStore(app).settings.getString("voice_gender", null))
        assertTrue(texts().toString(), "男声" in texts())

        first.pause().stop().destroy()
        open()
        assertTrue(texts().toString(), "男声" in texts())
    }

    @Test
    fun errorLogsAreUploadedAfterConfirmation() {
        AppLogManager.appContext = app
        AppLogManager.logError("Order", "下单失败", null)
        AppLogManager.logError("Socket", "连接断开", null)
        open()
        awaitText("共 2 条，${formatBytes(File(AppLogManager.logDir(), "app_log.txt").length())}")
        click("上报错误日志")
        assertTrue(texts().toString(), texts().any { it.startsWith("共 2 条日志") })
        click("确认上传")
        awaitText("已上报 2 条日志，感谢您的反馈。")

        val batches = backend.call("GET", "dev/error-logs").getAsJsonArray("data")
        assertEquals(1, batches.size())
        assertEquals("下单失败", batches[0].asJsonObject.getAsJsonArray("logs")[0].asJsonObject.get("message").asString)
    }

    @Test
    @Config(application = TormeTecMerchantApplication::class)
    fun logOutEndsTheSessionOnTheServerAndOpensLogin() {
        val r = MainScreenRun()
        try {
            r.onTab("我的")
            r.click("⚙️ 设置")
            r.awaitText("退出登录")
            // The main screen's own permission request goes first.
            while (shadowOf(r.activity).nextStartedActivity != null) Unit
            r.click("退出登录")
            r.await("the login screen") { shadowOf(r.activity).peekNextStartedActivity() != null }
            val next = shadowOf(r.activity).nextStartedActivity
            assertEquals(MerchantLoginActivity::class.java.name, next.component?.className)
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
            assertTrue(r.app.tokenManager.prefs.all.isEmpty())
            assertTrue(r.activity.isFinishing)
            // The old token no longer opens the merchant's data.
            assertFalse(r.call("GET", "merchant/stall", null)["success"].asBoolean)
        } finally {
            r.stop()
        }
    }
}
