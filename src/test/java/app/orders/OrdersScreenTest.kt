/*
 * The main screen's 订单 tab against the stand-in backend on loopback, opened from the app's start:
 * two customer orders show under the pending tab, and "accept all" moves both to the active tab
 * through OrderListViewModel; an order is rejected with a reason; an order is accepted, made and
 * finished.
 */
package app.orders

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.district.MainScreenRun
import app.testing.all
import app.testing.text
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrdersScreenTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    /** The main screen on its 订单 tab, after [count] customer orders of the registered product. */
    private fun ordersTab(count: Int) = MainScreenRun { repeat(count) { placeOrder() } }.also { run = it }.onTab("订单")

    private fun MainScreenRun.chipTexts() = nodes().flatMap { n ->
        val own = listOfNotNull(n.text())
        // A status chip also reads as its texts joined: its label and the count in its badge.
        if (n.config.getOrNull(SemanticsActions.OnClick) != null) own + all(n).mapNotNull { it.text() }.joinToString(" ")
        else own
    }

    private fun MainScreenRun.awaitChip(text: String) = await(text) { text in chipTexts() }

    private fun MainScreenRun.tap(text: String) {
        awaitChip(text)
        click(text)
    }

    /** The backend's only order of this merchant, as it stores it. */
    private fun MainScreenRun.storedOrder(): JsonObject = call("GET", "orders", null).getAsJsonArray("data")[0].asJsonObject

    @Test
    fun pendingOrdersAreAcceptedAllAtOnce() {
        val r = ordersTab(2)
        r.awaitChip("🔔 待接单 2")
        r.tap("🔔 待接单")
        r.awaitChip("全部接单 (2)")
        r.tap("全部接单 (2)")
        r.awaitChip("🍳 制作中 2")
        r.awaitChip("🔔 待接单 0")
    }

    @Test
    fun anOrderIsRejectedWithItsReason() {
        val r = ordersTab(1)
        r.tap("🔔 待接单")
        r.tap("拒绝")
        r.type("食材不足")
        r.tap("确认拒绝")
        r.awaitChip("🔔 待接单 0")
        val order = r.storedOrder()
        assertEquals("cancelled", order.get("status").asString)
        assertEquals("食材不足", order.get("merchantRemark").asString)
    }

    @Test
    fun anOrderIsAcceptedMadeAndFinished() {
        val r = ordersTab(1)
        r.tap("🔔 待接单")
        r.tap("接单")
        r.awaitChip("🍳 制作中 1")
        r.tap("🍳 制作中")
        r.tap("🍳 制作完成")
        r.awaitChip("📦 待取货 1")
        r.tap("📦 待取货")
        r.tap("🎉 完成")
        r.awaitChip("📦 待取货 0")
        val order = r.storedOrder()
        assertEquals("completed", order.get("status").asString)
        assertEquals("订单已完成", order.get("merchantRemark").asString)
    }
}
