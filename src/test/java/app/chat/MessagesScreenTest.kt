/*
 * The main screen's 消息 tab (MessagesTabScreen) against the stand-in backend, opened from the
 * app's start: a customer's conversation listed, its history and a sent message, the platform's
 * announcements with an HTML body, and a reply to a review and its appeal.
 */
package app.chat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.district.MainScreenRun
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagesScreenTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    /** The main screen on its 消息 tab, the backend first set up by [before]. */
    private fun messagesTab(before: MainScreenRun.() -> Unit = {}) = MainScreenRun(before).also { run = it }.apply {
        onTab("消息")
        awaitText("公告")
    }

    @Test
    fun openedConversationShowsHistoryAndSendsAMessage() {
        var conversation = ""
        val r = messagesTab {
            conversation = call("POST", "dev/conversations", """{"merchantId":"$merchantId","customerName":"小李","content":"可以取餐了吗？"}""")
                .getAsJsonObject("data")["id"].asString
        }
        r.awaitText("小李")
        assertTrue(r.texts().toString(), "可以取餐了吗？" in r.texts())
        r.click("小李")
        r.awaitText("在线对话")
        r.awaitText("可以取餐了吗？")
        r.type("马上好")
        r.click("发送")
        fun sent() = r.call("GET", "merchant/conversations/$conversation/messages", null).getAsJsonObject("data")
            .getAsJsonArray("list").map { it.asJsonObject }
            .filter { it["senderRole"].asString == "merchant" }.map { it["content"].asString }
        r.await("sent") { sent() == listOf("马上好") }
        r.awaitText("马上好")
    }

    @Test
    fun announcementBodyIsShownAsHtml() {
        val r = messagesTab { call("POST", "dev/announcements", """{"title":"端午放假","content":"<p>端午<b>休息</b>一天</p>"}""") }
        r.click("公告")
        r.awaitText("📢 端午放假")
        fun bodies(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString().trim())
            is ViewGroup -> (0 until v.childCount).flatMap { bodies(v.getChildAt(it)) }
            else -> emptyList()
        }
        r.await("html body") { "端午休息一天" in bodies(r.activity.window.decorView) }
    }

    /** A completed order of the merchant's, reviewed by its customer, and the reviews screen. */
    private fun reviewsTab() = messagesTab {
        val order = placeOrder()
        call("POST", "orders/$order/accept", "{}")
        for (status in listOf("ready", "completed")) call("PATCH", "orders/$order/status", """{"status":"$status"}""")
        call("POST", "dev/reviews", """{"orderId":"$order","rating":4,"content":"好吃"}""")
    }.apply {
        click("评价")
        awaitText("好吃")
    }

    private fun MainScreenRun.review(): JsonObject =
        call("GET", "merchant/reviews", null).getAsJsonObject("data").getAsJsonArray("list")[0].asJsonObject

    @Test
    fun replyToAReviewIsPosted() {
        val r = reviewsTab()
        r.click("编辑")
        r.awaitText("编辑回复")
        r.type("谢谢惠顾")
        r.click("保存")
        r.await("replied") { r.review()["reply"]?.asString == "谢谢惠顾" }
        r.awaitText("谢谢惠顾")
    }

    @Test
    fun reviewIsAppealedWithAReason() {
        val r = reviewsTab()
        r.click("删除")
        r.awaitText("删除评价")
        r.type("顾客未到店")
        r.click("确定")
        r.await("appealed") { r.review()["disputeReason"]?.asString == "顾客未到店" }
        assertEquals("pending", r.review()["disputeStatus"]?.asString)
    }
}
