/*
 * The main screen's jobs (its tabs, order prompt, screen-on, session expiry and crash report; the
 * header's weather; the header's settings sheet, its theme rows and the settings page's password
 * change), each run from the app's start:
 * MerchantMainActivity opened with a saved session against the stand-in backend, driven through
 * its composed UI; the orders that its prompt opens show their order time as the local clock.
 */
package app.district

import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import app.errorlog.AppLogManager
import com.tormetec.merchant.location.LocationForegroundService
import com.tormetec.merchant.ui.auth.MerchantLoginActivity
import android.content.Intent
import java.io.File
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import app.testing.call

/**
 * Opens MainScreenRun for each test. Its before block seeds the backend through call after the
 * merchant is registered and before MerchantMainActivity is set up. The test then waits for texts
 * on the composed screen and clicks them. Each run is kept in the run field, so stop tears down
 * the activity and the backend after every test, even one that throws. Some tests dismiss the
 * start notice by clicking 稍后再说 before touching the tabs; onTab does the same.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobsTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    /**
     * The run is stored as soon as it is built, so teardown reaches it even if a later step fails.
     */
    private fun open(before: MainScreenRun.() -> Unit = {}) = MainScreenRun(before).also { run = it }

    @Test
    fun headerShowsShopAndDistrictsTabsOpenTheirScreensBackAsksBeforeLeaving() {
        val r = open {
            // The district is created and then applied to with the merchant's token, before the
            // activity starts, so the header can show it from the first load.
            val district = call("POST", "dev/districts", """{"name":"夜市一条街"}""").getAsJsonObject("data")["id"].asString
            call("POST", "districts/$district/apply", null)
        }
        r.awaitText("📍 夜市一条街")
        assertTrue("老王煎饼" in r.texts())
        r.awaitText("稍后再说")
        r.click("稍后再说")
        // Each tab is paired with a text that only its screen shows. The loop ends on 首页, so the
        // back press comes from the home tab.
        for ((tab, screen) in listOf("订单" to "🔔 待接单", "消息" to "评价", "营收" to "总营收", "我的" to "⚙️ 设置", "首页" to "📊 今日订单")) {
            r.click(tab)
            r.awaitText(screen)
        }
        // Back on the main screen asks first; the activity only finishes after 退出 is clicked.
        r.activity.onBackPressedDispatcher.onBackPressed()
        r.awaitText("退出应用？")
        r.click("退出")
        r.await("finishing") { r.activity.isFinishing }
    }

    /** Fills the open change-password dialog (its current-password field labelled [current]) and confirms. */
    private fun MainScreenRun.submitPassword(old: String, current: String, new: String) {
        // The new password goes into both the new and the confirm fields, so only the current
        // password differs between a refused and an accepted change.
        type(old, current)
        type("newpass1", new)
        type("newpass1", "确认新密码")
        click("确认修改")
    }

    /**
     * Logs in through the backend without the app's token and returns its success flag, which
     * shows whether the server now accepts the password.
     */
    private fun MainScreenRun.signsInWith(password: String) =
        backend.call("POST", "auth/merchant/login", """{"username":"13800000031","password":"$password"}""")["success"].asBoolean

    @Test
    fun settingsButtonOpensTheSheetWhosePasswordDialogSendsTheChange() {
        val r = open()
        r.awaitText("稍后再说")
        r.click("稍后再说")
        r.click("⚙️")
        r.awaitText("🎨 主题切换")
        r.click("修改密码")
        r.awaitText("当前密码")
        r.submitPassword("wrong12", "当前密码", "新密码（至少6位）")
        // The wrong current password is refused in the dialog with the server's message; the
        // dialog stays open for the second try.
        r.awaitText("原密码不正确")
        r.submitPassword("secret1", "当前密码", "新密码（至少6位）")
        r.await("dialog closed") { "当前密码" !in r.texts() }
        assertTrue(r.signsInWith("newpass1"))
    }

    @Test
    fun settingsSheetThemeRowSetsTheNightModeAndClosesTheSheet() {
        val r = open()
        r.awaitText("稍后再说")
        r.click("稍后再说")
        r.click("⚙️")
        r.awaitText("🎨 主题切换")
        r.click("🌙 深色模式")
        r.await("sheet closed") { r.labels().none { "🎨 主题切换" in it } }
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The default night mode is static and process-wide, so it is set back to follow the
        // system for the tests that come after.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun settingsPagePasswordChangeShowsTheServersAnswer() {
        val r = open()
        r.onTab("我的")
        r.click("⚙️ 设置")
        r.click("修改密码")
        r.awaitText("原密码")
        r.submitPassword("wrong12", "原密码", "新密码")
        // On the settings page the refusal shows as a toast.
        r.await("refused") { ShadowToast.getTextOfLatestToast() == "原密码不正确" }
        r.submitPassword("secret1", "原密码", "新密码")
        r.await("dialog closed") { "原密码" !in r.texts() }
        // The latest toast is still the refusal after a successful change, so success posts no
        // toast of its own.
        assertEquals("no message after the change", "原密码不正确", ShadowToast.getTextOfLatestToast())
        assertTrue(r.signsInWith("newpass1"))
    }

    @Test
    fun headerShowsTheWeatherPostedForTheStallsArea() {
        val r = open {
            // The stall is about 500 m from the weather area's centre posted below, inside its
            // 3000 m radius.
            call("PUT", "merchant/location", """{"latitude":30.657,"longitude":104.066}""")
            call("POST", "dev/weather", """{"centerLat":30.66,"centerLng":104.07,"radiusM":3000,"temp":18,"weather":"小雨","humidity":80}""")
        }
        r.awaitText("小雨 · 80%")
        assertTrue("18°" in r.texts())
        assertTrue("🌧️" in r.texts())
    }

    @Test
    fun pendingOrdersPromptOpensTheOrdersTab() {
        // Two orders, so both the prompt and the pending chip's badge read 2.
        val r = open { placeOrder(); placeOrder() }
        r.awaitText("有 2 个订单待确认")
        r.click("去查看")
        // The orders tab's status chip: its label, then the count in its badge.
        r.await("🔔 待接单 2") { r.texts().let { t -> t.getOrNull(t.indexOf("🔔 待接单") + 1) == "2" } }
        // A card shows its order's time as the workbench's cards do, as the local clock.
        r.click("🔔 待接单")
        // The backend's createdAt for the first listed order, in its offset form; it is converted
        // to the system zone and shown as HH:mm.
        val placed = OffsetDateTime.parse(r.call("GET", "orders", null).getAsJsonArray("data")[0].asJsonObject["createdAt"].asString)
        r.awaitText("下单 " + placed.atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm")))
    }

    @Test
    fun screenStaysOnWhileTheShopIsOpen() {
        val r = open { call("PATCH", "merchant/work-status", """{"workStatus":"working"}""") }
        // Reads the window flags each time it is called, so it gives the state after pause as well
        // as before.
        val keepOn = { r.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0 }
        r.await("keep screen on", keepOn)
        // Pausing clears the flag. The activity is then resumed, so stop's pause starts from a
        // resumed activity.
        r.controller.pause()
        assertFalse(keepOn())
        r.controller.resume()
    }

    @Test
    fun expiredSessionStopsLocationClearsItAndOpensLogin() {
        val r = open()
        val services = shadowOf(r.app)
        // Drains the services started during setup, so the next started service is the one sent on
        // expiry.
        while (services.nextStartedService != null) Unit
        // Ends the session on the backend while the app still holds its token; the request that
        // the orders tab makes then meets the expired session.
        r.call("POST", "auth/logout", null)
        r.click("订单")
        r.await("login") { services.peekNextStartedActivity() != null }
        val login = services.nextStartedActivity
        assertEquals(MerchantLoginActivity::class.java.name, login.component?.className)
        // The login activity is started with exactly the new-task and clear-task flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags)
        // The first service started after the drain is the location service's stop action.
        assertEquals(LocationForegroundService.ACTION_STOP, services.nextStartedService.action)
        r.await("session cleared") { r.app.tokenManager.token == null }
        assertTrue(r.activity.isFinishing)
    }

    @Test
    fun crashLogsAreUploadedAfterAnAbnormalExit() {
        val r = open {
            AppLogManager.logError("OrderScreen", "订单列表解析失败", IllegalStateException("bad json"))
            // Both are written in before, ahead of activity setup, so the start finds the log and
            // the crash flag already there.
            AppLogManager.writeCrashFlag()
        }
        r.awaitText("检测到异常退出")
        r.click("上传日志")
        // Done only when the crash_flag file is gone and the dialog has closed.
        r.await("flag cleared") { !File(r.app.filesDir, "crash_flag").exists() && "检测到异常退出" !in r.texts() }
        // The uploaded log reached the backend with its message intact.
        assertTrue(r.call("GET", "dev/error-logs", null)["data"].toString().contains("订单列表解析失败"))
    }

    @Test
    fun ignoringTheCrashDialogClearsTheFlag() {
        val r = open { AppLogManager.writeCrashFlag() }
        r.awaitText("检测到异常退出")
        r.click("忽略")
        // Ignoring must clear the same crash_flag file and close the dialog, as uploading does.
        r.await("flag cleared") { !File(r.app.filesDir, "crash_flag").exists() && "检测到异常退出" !in r.texts() }
    }
}
