/*
 * The messaging tab against the stand-in backend on loopback: the conversation list, a
 * conversation's history and a sent message, the platform's announcements with an HTML body, and a
 * reply to a review, each through the app's HTTP helper.
 */
package app.chat

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.testing.ScreenNodes
import app.testing.call
import com.google.gson.JsonObject
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.core.data.api.TokenProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessagesScreenTest {
    private val backend = MerchantBackend.start(0)
    private lateinit var token: String
    private lateinit var merchantId: String
    private lateinit var view: ComposeView

    private var screen: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    @After
    fun stop() {
        // Ends the screen and lets its last frames run before Robolectric drops the main queue:
        // Compose's UI dispatcher, shared by the tests, would otherwise wait for a frame it had
        // asked for in this test.
        screen?.pause()?.stop()?.destroy()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        backend.stop()
        System.clearProperty("merchant.backend")
        ApiHelper.tokenProvider = null
    }

    private fun call(path: String, body: String?, auth: String? = null) = backend.call(if (body != null) "POST" else "GET", path, body, auth)

    private fun register() {
        val data = call("auth/merchant/register", """{"username":"13800000031","password":"secret1","shopName":"老王煎饼","ownerName":"王","contactPhone":"13800000031"}""")["data"].asJsonObject
        token = data["token"].asString
        merchantId = data["merchant"].asJsonObject["id"].asString
    }

    private fun show(content: @Composable () -> Unit) {
        System.setProperty("merchant.backend", backend.origin())
        ApiHelper.tokenProvider = TokenProvider { token }
        screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = screen!!.get()
        activity.setContent { MaterialTheme { content() } }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private val windows = ScreenNodes()

    private fun texts() = windows.texts()

    private fun await(done: () -> Boolean) = windows.await { windows.nodes(); done() }

    private fun awaitText(text: String) = windows.await(text) { text in texts() }

    private fun click(text: String) = windows.click(text)

    private fun type(text: String) = windows.type(text)

    @Test
    fun customerConversationIsListed() {
        register()
        call("dev/conversations", """{"merchantId":"$merchantId","customerName":"小李","content":"可以取餐了吗？"}""")
        show { ConversationListScreen(onClick = {}) }
        awaitText("小李")
        assertTrue(texts().toString(), "可以取餐了吗？" in texts())
    }

    @Test
    fun openedConversationShowsHistoryAndSendsAMessage() {
        register()
        val conversation = call("dev/conversations", """{"merchantId":"$merchantId","customerName":"小李","content":"可以取餐了吗？"}""")["data"].asJsonObject
        show { MessagesTabScreen() }
        awaitText("小李")
        click("小李")
        awaitText("在线对话")
        awaitText("可以取餐了吗？")
        type("马上好")
        click("发送")
        val path = "merchant/conversations/${conversation["id"].asString}/messages"
        fun sent() = call(path, null, token)["data"].asJsonObject["list"].asJsonArray.map { it.asJsonObject }
            .filter { it["senderRole"].asString == "merchant" }.map { it["content"].asString }
        await { sent() == listOf("马上好") }
        assertEquals(listOf("马上好"), sent())
        awaitText("马上好")
    }

    @Test
    fun announcementBodyIsShownAsHtml() {
        register()
        call("dev/announcements", """{"title":"端午放假","content":"<p>端午<b>休息</b>一天</p>"}""")
        show { MessagesTabScreen() }
        awaitText("公告")
        click("公告")
        awaitText("📢 端午放假")
        fun bodies(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString().trim())
            is ViewGroup -> (0 until v.childCount).flatMap { bodies(v.getChildAt(it)) }
            else -> emptyList()
        }
        await { "端午休息一天" in bodies(view) }
        assertTrue(bodies(view).toString(), "端午休息一天" in bodies(view))
    }

    /** A completed order of the merchant's, reviewed by its customer, and the reviews screen. */
    private fun showReview() {
        register()
        val product = call("merchant/products", """{"name":"煎饼","price":12.5,"stock":10,"images":["a.png"]}""", token)["data"].asJsonObject
        val order = call("dev/orders", """{"merchantId":"$merchantId","items":[{"productId":"${product["id"].asString}","quantity":1}]}""")["data"].asJsonObject
        val orderId = order["id"].asString
        call("orders/$orderId/accept", "{}", token)
        for (status in listOf("ready", "completed")) backend.call("PATCH", "orders/$orderId/status", """{"status":"$status"}""", token)
        call("dev/reviews", """{"orderId":"$orderId","rating":4,"content":"好吃"}""")
        show { MessagesTabScreen() }
        awaitText("公告")
        click("评价")
        awaitText("好吃")
    }

    private fun review(): JsonObject = call("merchant/reviews", null, token)["data"].asJsonObject["list"].asJsonArray[0].asJsonObject

    @Test
    fun replyToAReviewIsPosted() {
        showReview()
        click("编辑")
        awaitText("编辑回复")
        type("谢谢惠顾")
        click("保存")
        await { review()["reply"]?.asString == "谢谢惠顾" }
        assertEquals("谢谢惠顾", review()["reply"]?.asString)
        awaitText("谢谢惠顾")
    }

    @Test
    fun reviewIsAppealedWithAReason() {
        showReview()
        click("删除")
        awaitText("删除评价")
        type("顾客未到店")
        click("确定")
        await { review()["disputeReason"]?.asString == "顾客未到店" }
        assertEquals("pending", review()["disputeStatus"]?.asString)
    }
}
