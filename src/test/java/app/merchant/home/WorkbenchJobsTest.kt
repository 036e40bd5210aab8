/*
 * The workbench's jobs (issue 10, 6-9), each run from the app's start: the main screen opens on
 * the workbench tab against the stand-in backend, a customer's order placed through its customer
 * side. A tall screen lets the list compose all its rows.
 */
package app.merchant.home

import app.district.MainScreenRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class WorkbenchJobsTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    private fun open(before: MainScreenRun.() -> Unit = {}) = MainScreenRun(before).also { run = it }

    @Test
    fun todaysOrdersShowInTheStatsCardAndAsPendingCards() {
        val r = open()
        r.awaitText("✅ 暂无待接单订单")
        r.placeOrder()
        r.awaitText("待接单订单 (1)")
        val texts = r.texts()
        assertFalse("✅ 暂无待接单订单" in texts)
        assertEquals(listOf("待接单", "1"), texts.subList(texts.indexOf("待接单"), texts.indexOf("待接单") + 2))
    }

    @Test
    fun shopOpensAndOrderTakingToggles() {
        val r = open()
        r.awaitText("09:00-22:00")
        r.click("🏮 开始营业")
        r.awaitText("🟢 营业中")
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
