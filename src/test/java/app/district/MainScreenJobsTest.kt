/*
 * The main screen's jobs against the stand-in backend, through the view model that
 * MerchantMainActivity hands MerchantApp: the header's shop name and joined districts, and the
 * count behind the "有 N 个订单待确认" prompt.
 */
package app.district

import android.app.Application
import android.content.Context
import app.district.ui.MainViewModel
import app.merchant.ws.MerchantWebSocket
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.core.data.api.TokenProvider
import kotlinx.coroutines.runBlocking
import merchant.session.AuthPreferencesProvider
import merchant.session.AuthSessionStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainScreenJobsTest {
    private lateinit var backend: MerchantBackend
    private lateinit var merchantId: String

    @Before
    fun start() = runBlocking {
        backend = MerchantBackend.start(0)
        System.setProperty("merchant.backend", backend.origin())
        val session = ApiHelper.post(
            "auth/merchant/register",
            """{"username":"13800000031","password":"secret1","shopName":"老王煎饼","contactPhone":"13800000031"}"""
        ).getJSONObject("data")
        val token = session.getString("token")
        merchantId = session.getJSONObject("merchant").getString("id")
        ApiHelper.tokenProvider = TokenProvider { token }
    }

    @After
    fun stop() {
        // Runs what the test left queued for the main thread (Compose's UI dispatcher among it)
        // before Robolectric drops the queue.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        ApiHelper.tokenProvider = null
        backend.stop()
        System.clearProperty("merchant.backend")
    }

    /** Runs the main looper until [done] holds, as the screen would between frames. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun startLoadsTheHeaderAndCountsPendingOrders() = runBlocking {
        val product = ApiHelper.post("merchant/products", """{"name":"煎饼","price":8,"stock":20,"images":["/p.png"]}""")
            .getJSONObject("data").getString("id")
        repeat(3) {
            ApiHelper.post("dev/orders", """{"merchantId":"$merchantId","items":[{"productId":"$product","quantity":1}]}""")
        }
        val district = ApiHelper.post("dev/districts", """{"name":"夜市一条街"}""").getJSONObject("data").getString("id")
        ApiHelper.post("districts/$district/apply")
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("main_screen_test", Context.MODE_PRIVATE)
        prefs.edit().putString("merchant_json", """{"shopName":"老王煎饼"}""").commit()
        val socket = MerchantWebSocket(AuthPreferencesProvider(app))

        val viewModel = MainViewModel(AuthSessionStore(prefs), socket)
        try {
            until { viewModel.retryCount.value == 3 && viewModel.mainState.value.myDistricts.isNotEmpty() }

            assertEquals(3, viewModel.retryCount.value)
            assertEquals("老王煎饼", viewModel.mainState.value.shopName)
            assertEquals(listOf("夜市一条街"), viewModel.mainState.value.myDistricts.map { it.district?.name })
        } finally {
            viewModel.onCleared()
        }
    }
}
