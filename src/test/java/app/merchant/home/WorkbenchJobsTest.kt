/*
 * The workbench's jobs (with its live order events), each run from the app's
 * start: the main screen opens on the workbench tab against the stand-in backend, a customer's
 * order placed through its customer side. A tall screen lets the list compose most of its rows.
 */
package app.merchant.home

import android.os.SystemClock
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.di.ApplicationComponentImpl
import app.district.MainScreenRun
import app.merchant.ws.OrderEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class WorkbenchJobsTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    /** The pong that greeted the socket the sign-up opened, before the main screen opened its own. */
    private var signUpGreeting: Any? = null

    private val MainScreenRun.socket get() = (app.generatedComponent() as ApplicationComponentImpl).merchantWebSocketProvider.get()

    private fun open(before: MainScreenRun.() -> Unit = {}) = MainScreenRun {
        await("sign-up socket greeted") { socket.lastMessage.value is OrderEvent.Pong }
        signUpGreeting = socket.lastMessage.value
        before()
    }.also { run = it }

    /**
     * Waits until the main screen's own socket has been greeted (its pong): a greeting takes the
     * place of the socket's last message, so one that came after an order's push would hide it.
     */
    private fun MainScreenRun.awaitOwnSocket() =
        await("main screen's socket greeted") { socket.lastMessage.value.let { it is OrderEvent.Pong && it !== signUpGreeting } }

    @Test
    fun placedOrdersShowAtOnceAreSpokenRemindedAndTheirColumnOpensTheOrdersTab() {
        val r = open()
        r.awaitText("✅ 暂无待接单订单")
        // The device's speech engine has bound.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        r.awaitOwnSocket()
        r.placeOrder()
        // The socket's push reloads the list well before its 10 s poll: network time passes
        // between the steps (10 s and more on a busy machine), and at most a second of screen time.
        val by = SystemClock.uptimeMillis() + 1000
        while (r.labels(20).none { "待接单订单 (1)" in it } && SystemClock.uptimeMillis() < by) Thread.sleep(200)
        val texts = r.texts()
        assertTrue("待接单订单 (1) in $texts", "待接单订单 (1)" in texts)
        assertFalse("✅ 暂无待接单订单" in texts)
        assertEquals(listOf("待接单", "1"), texts.subList(texts.indexOf("待接单"), texts.indexOf("待接单") + 2))
        r.await("spoken") { shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList == listOf("您有新订单，煎饼 ×2") }

        val waiting = r.placeOrder(Instant.now().minus(Duration.ofMinutes(10)).toString())
        val orderNo = r.call("GET", "orders", null).getAsJsonArray("data").map { it.asJsonObject }
            .first { it["id"].asString == waiting }["orderNo"].asString
        r.await("reminded") { ShadowToast.getTextOfLatestToast() == "订单 $orderNo 已等待 10 分钟，请尽快确认" }
        // Its column opens the orders tab on that status, where the order waits to be taken.
        r.click("待接单")
        r.await("pending tab") { "拒绝" in r.texts() }
    }

    @Test
    fun pendingOrdersAreAcceptedAndRejectedWithAReason() {
        val r = open()
        r.awaitText("✅ 暂无待接单订单")
        r.awaitOwnSocket()
        r.placeOrder()
        r.placeOrder()
        r.awaitText("待接单订单 (2)")
        fun orders() = r.call("GET", "orders/today", null).getAsJsonArray("data").map { it.asJsonObject }
        fun statuses() = orders().map { it["status"].asString }.sorted()
        // The pending cards sit below the stats card, the status row and the banner.
        fun showCards() = r.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(4)
        showCards()
        r.awaitText("✅ 接单")
        assertFalse("an order without a remark shows none", r.texts().any { "备注" in it })
        r.click("✅ 接单")
        r.click("确认接单")
        r.await("accepted") { statuses() == listOf("confirmed", "pending") }
        r.awaitText("待接单订单 (1)")
        showCards()
        r.click("❌ 拒绝")
        r.click("确认拒绝")
        r.idle(500)
        assertTrue("an empty reason keeps the dialog", "告知顾客拒绝原因（必须填写）" in r.texts())
        assertEquals(listOf("confirmed", "pending"), statuses())
        r.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("卖完了"))
        r.click("确认拒绝")
        r.await("rejected") { statuses() == listOf("confirmed", "rejected") }
        r.awaitText("待接单订单 (0)")
        assertEquals("卖完了", orders().first { it["status"].asString == "rejected" }["merchantRemark"].asString)
    }

    @Test
    fun shopOpensAndOrderTakingToggles() {
        val r = open { call("POST", "merchant/toggle-accept-orders", null) }
        // The shop's status as the server holds it (order taking paused) has come in.
        r.awaitText("▶️ 恢复接单")
        r.awaitText("09:00-22:00")
        r.click("🏮 开始营业")
        r.awaitText("🟢 营业中")
        r.awaitText("⏸️ 暂停接单")
        assertEquals("working", r.call("GET", "merchant/work-status", null).getAsJsonObject("data")["workStatus"].asString)
        r.click("⏸️ 暂停接单")
        r.awaitText("▶️ 恢复接单")
        assertFalse(r.call("GET", "merchant/work-status", null).getAsJsonObject("data")["acceptOrder"].asBoolean)
    }

    @Test
    fun announcementBannerOpensTheFullText() {
        val r = open {
            call("POST", "dev/announcements", """{"title":"   ","content":"空标题"}""")
            call("POST", "dev/announcements", """{"title":"端午节休市通知","content":"6月10日休市一天"}""")
        }
        r.awaitText("端午节休市通知")
        r.click("端午节休市通知")
        r.awaitText("6月10日休市一天")
        r.click("知道了")
        r.await("closed") { "6月10日休市一天" !in r.texts() }
    }
}
