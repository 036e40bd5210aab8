/*
 * The settings page as 我的 → ⚙️ 设置 opens it over the main screen's tabs, from the app's start:
 * choosing the male announcement voice in its dialog saves it in the voice settings store, and the
 * page reads it back when it opens again; the app's error logs are counted, and uploading them
 * after the confirmation reaches the backend; logging out ends the session on the server, wipes it
 * on the device and opens the login screen as a new task.
 */
package app.settings

import android.content.Intent
import app.district.MainScreenRun
import app.errorlog.AppLogManager
import app.testing.call
import java.io.File
import merchant.session.VoiceSettingsStore
import com.tormetec.merchant.ui.auth.MerchantLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    /** Opens the settings page from the 我的 tab's ⚙️ 设置 entry. */
    private fun MainScreenRun.openSettings() {
        click("⚙️ 设置")
        awaitText("退出登录")
    }

    /** The main screen with the settings page open over its tabs, the app first set up by [before]. */
    private fun settingsPage(before: MainScreenRun.() -> Unit = {}) =
        MainScreenRun(before).also { run = it }.onTab("我的").apply { openSettings() }

    @Test
    fun voiceChoiceIsSavedAndReadBack() {
        val r = settingsPage()
        assertTrue(r.texts().toString(), "女声" in r.texts())
        r.click("订单播报声音")
        assertTrue(r.texts().toString(), "\ud83d\udc68 \u7537\u58f0" in r.texts())
        r.click("\ud83d\udc68 \u7537\u58f0")
        assertEquals("male", VoiceSettingsStore(r.app).settings.getString("voice_gender", null))
        assertTrue(r.texts().toString(), "男声" in r.texts())

        // The 我的 tab closes the page; opened again, it reads the choice back.
        r.click("我的")
        r.openSettings()
        assertTrue(r.texts().toString(), "男声" in r.texts())
    }

    @Test
    fun errorLogsAreUploadedAfterConfirmation() {
        val r = settingsPage {
            AppLogManager.logError("Order", "下单失败", null)
            AppLogManager.logError("Socket", "连接断开", null)
        }
        r.await("log summary") { "共 2 条，${formatBytes(File(AppLogManager.logDir(), "app_log.txt").length())}" in r.texts() }
        r.click("上报错误日志")
        assertTrue(r.texts().toString(), r.texts().any { it.startsWith("共 2 条日志") })
        r.click("确认上传")
        r.await("reported") { "已上报 2 条日志，感谢您的反馈。" in r.texts() }

        val batches = r.backend.call("GET", "dev/error-logs").getAsJsonArray("data")
        assertEquals(1, batches.size())
        assertEquals("下单失败", batches[0].asJsonObject.getAsJsonArray("logs")[0].asJsonObject.get("message").asString)
    }

    @Test
    fun logOutEndsTheSessionOnTheServerAndOpensLogin() {
        val r = settingsPage()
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
    }
}
