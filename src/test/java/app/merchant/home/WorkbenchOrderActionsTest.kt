/*
 * Accepting and rejecting orders (issue 10, job 7) through the workbench's own code (reloadOrders,
 * AcceptOrder, RejectOrder) with the states that the screen keeps, against the stand-in backend:
 * the workbench's pending cards do not compose yet, so the screen can't be driven for this job.
 */
package app.merchant.home

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.checkout.Order2
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.core.data.api.TokenProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
class WorkbenchOrderActionsTest {
    private lateinit var backend: MerchantBackend
    private lateinit var merchantId: String
    private lateinit var productId: String
    private val scope = CoroutineScope(Job())
    private val host = T.H5()
    private val orders = mutableStateOf<List<Order2>>(emptyList())
    private val loading = mutableStateOf(false)
    private val tokens = ApiHelper.tokenProvider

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
        ApiHelper.tokenProvider = tokens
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
}
