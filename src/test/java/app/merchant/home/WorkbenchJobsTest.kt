/*
 * The workbench's jobs against the stand-in backend, through the first commit's own workbench
 * code (reloadOrders, AcceptOrder, RejectOrder, AcceptOrderToggle, pollAnnouncements) with the
 * states that the screen keeps. A customer's order is placed through the backend's customer side.
 */
package app.merchant.home

import android.app.Application
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.checkout.Order2
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.core.data.api.TokenProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkbenchJobsTest {
    private lateinit var backend: MerchantBackend
    private lateinit var merchantId: String
    private lateinit var productId: String
    private val scope = CoroutineScope(Job())
    private val host = T.H5()
    private val orders = mutableStateOf<List<Order2>>(emptyList())
    private val loading = mutableStateOf(false)

    @Before
    fun start() = runBlocking {
        backend = MerchantBackend.start(0)
        System.setProperty("merchant.backend", backend.origin())
        val session = ApiHelper.post(
            "auth/merchant/register",
            """{"username":"13800000021","password":"secret1","shopName":"老王煎饼","contactPhone":"13800000021"}"""
        ).getJSONObject("data")
        val token = session.getString("token")
        merchantId = session.getJSONObject("merchant").getString("id")
        ApiHelper.tokenProvider = TokenProvider { token }
        productId = ApiHelper.post("merchant/products", """{"name":"煎饼","price":8,"stock":20,"images":["/p.png"]}""")
            .getJSONObject("data").getString("id")
    }

    @After
    fun stop() {
        // Runs what the test left queued for the main thread (Compose's UI dispatcher among it)
        // before Robolectric drops the queue.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        scope.cancel()
        ApiHelper.tokenProvider = null
        backend.stop()
        System.clearProperty("merchant.backend")
    }

    /** What a customer does: orders [quantity] of the product at the stall. */
    private fun placeOrder(quantity: Int): String = runBlocking {
        ApiHelper.post("dev/orders", """{"merchantId":"$merchantId","items":[{"productId":"$productId","quantity":$quantity}]}""")
            .getJSONObject("data").getString("id")
    }

    private fun reload() = runBlocking { reloadOrders(null, orders, loading, scope, host.real) }

    @Test
    fun todaysOrdersLoadWithTheirItemsAndTotal() {
        reload()
        assertTrue(orders.value.isEmpty())

        val id = placeOrder(2)
        reload()

        val order = orders.value.single()
        assertEquals(id, order.id)
        assertEquals("pending", order.status)
        assertEquals("煎饼", order.itemName)
        assertEquals(2, order.items.single().quantity)
        assertEquals(16, order.totalAmt)
        assertFalse(loading.value)
    }

    @Test
    fun acceptingAndRejectingChangeTheOrderOnTheServer() = runBlocking {
        val accepted = placeOrder(1)
        val rejected = placeOrder(1)
        reload()
        val reason = mutableStateOf("卖完了")
        val sheetVisible = mutableStateOf(true)

        AcceptOrder(accepted, orders, e5.e_2.of(scope), host).execute()
        RejectOrder(rejected, reason, orders, sheetVisible, e5.e_2.of(scope), host).execute()

        assertEquals("confirmed", orders.value.first { it.id == accepted }.status)
        assertEquals("rejected", orders.value.first { it.id == rejected }.status)
        assertFalse(sheetVisible.value)
        assertEquals("", reason.value)
        // What the server now holds, as the next refresh reads it.
        orders.value = emptyList()
        reload()
        assertEquals(mapOf(accepted to "confirmed", rejected to "rejected"), orders.value.associate { it.id to it.status })
    }

    @Test
    fun orderTakingTogglesOnTheServer() = runBlocking {
        val state = mutableStateOf(BusinessState(false, true, "09:00", "22:00"))

        AcceptOrderToggle(state, e5.e_2.of(scope), host).execute()

        assertFalse(state.value.acceptOrder)
        assertTrue(state.value.isOpen)
        val status = ApiHelper.get("merchant/work-status").getJSONObject("data")
        assertFalse(status.getBoolean("acceptOrder"))
        assertEquals("09:00", state.value.startTime)
    }

    @Test
    fun announcementsArePolledWithBlankTitlesLeftOut() = runBlocking {
        ApiHelper.post("dev/announcements", JSONObject().put("title", "   ").put("content", "空标题").toString())
        ApiHelper.post("dev/announcements", JSONObject().put("title", "  端午节休市通知 ").put("content", "6月10日休市一天").toString())
        val announcements = mutableStateOf<List<AnnounceItem>>(emptyList())

        val poll = scope.launch { pollAnnouncements(announcements, scope, host.real) }
        withTimeout(10_000) { while (announcements.value.isEmpty()) delay(20) }
        poll.cancel()

        val item = announcements.value.single()
        assertEquals("端午节休市通知", item.title)
        assertEquals("6月10日休市一天", item.content)
    }
}
