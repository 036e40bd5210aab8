/*
 * The order statistics on the main screen's 营收 tab (its 订单统计 page), from the app's start
 * against the stand-in backend: customers' orders count to the total and to today's cell of the
 * month, and the sales ranking counts the products of the orders that were not rejected; and the
 * rules of the statistics on orders of other days.
 */
package app.orders

import app.district.MainScreenRun
import app.domain.model.Order
import app.domain.model.OrderStatus
import app.testing.all
import app.testing.holds
import com.tormetec.core.model.OrderItem
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderStatsTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun statsPageShowsTheOrdersTotalsDaysAndSalesRanking() {
        val r = MainScreenRun {
            placeOrder()
            placeOrder()
            val soyMilk = call("POST", "merchant/products", """{"name":"豆浆","price":3,"stock":20,"images":["/p.png"]}""")
                .getAsJsonObject("data")["id"].asString
            val rejected = call("POST", "dev/orders", """{"merchantId":"$merchantId","items":[{"productId":"$soyMilk","quantity":1}]}""")
                .getAsJsonObject("data")["id"].asString
            call("POST", "orders/$rejected/reject", """{"reason":"食材不足"}""")
        }.also { run = it }
        r.click("营收")
        r.click("订单统计")
        r.await("总订单 3") { r.texts().let { it.getOrNull(it.indexOf("总订单") + 1) == "3" } }
        // The list composes what its window shows: the month's and the ranking's items come into view.
        val list = r.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null && all(it).any { n -> n.holds("📊 订单统计") } }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(3)
        r.awaitText("${LocalDate.now().dayOfMonth}日 3")
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(4)
        r.awaitText("销量 4")
        val shown = r.texts()
        assertEquals(shown.toString(), "煎饼", shown[shown.indexOf("销量 4") - 1])
        assertFalse(shown.toString(), "豆浆" in shown)
    }

    private fun order(day: LocalDate, status: OrderStatus, vararg items: Pair<String, Int>) = Order("", "", status,
        items.map { OrderItem(name = it.first, price = 1, quantity = it.second) }, 0.0, null, null, null, null,
        day.atTime(23, 30).toInstant(ZoneOffset.UTC).toString())

    @Test
    fun weekAndMonthCountOrdersByLocalDayAndRankingKeepsTheTopFiveSold() {
        // Placed at 23:30 UTC, each order falls on the next day at UTC+8.
        val today = LocalDate.of(2026, 3, 11)
        val orders = listOf(
            order(today.minusDays(1), OrderStatus.PENDING, "a" to 1, "b" to 6),
            order(today.minusDays(7), OrderStatus.COMPLETED, "c" to 5, "d" to 4),
            order(today.minusDays(8), OrderStatus.CANCELLED, "a" to 9),
            order(today.minusDays(30), OrderStatus.READY, "e" to 3, "f" to 1),
            order(today.minusDays(31), OrderStatus.CONFIRMED, "a" to 1),
        )
        val stats = orderStats(orders, today, ZoneOffset.ofHours(8))
        assertEquals(5, stats.totalOrders)
        assertEquals(listOf(1, 0, 0, 0, 0, 0, 1), stats.weekStats.map { (it as Pair<*, *>).second })
        assertEquals("5日" to 1, stats.weekStats.first())
        assertEquals(listOf("7日 0", "8日 0", "9日 0", "10日 0", "11日 1"), stats.monthStats.last())
        assertEquals("10日 1", (stats.monthStats.first() as List<*>).first())
        assertEquals(listOf("b" to 6, "c" to 5, "d" to 4, "e" to 3, "a" to 2),
            stats.productRanking.map { (it as B4.l_2<*, *>).toPair() })
    }
}
