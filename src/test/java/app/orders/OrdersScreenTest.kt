/*
 * The Orders tab against the stand-in backend on loopback: two customer orders show under the
 * pending tab, and "accept all" moves both to the active tab through OrderListViewModel; an order is
 * rejected with a reason; an order is accepted, made and finished.
 */
package app.orders

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.data.remote.CatalogRepositoryImpl
import app.data.remote.OrderRepositoryImpl
import app.domain.orders.LoadOrdersUseCase
import app.domain.orders.UpdateOrderStatusUseCase
import app.merchant.MerchantAuthRemoteDataSource
import app.merchant.MerchantProductRepository
import app.merchant.OrderRemoteDataSource
import app.merchant.ws.MerchantWebSocket
import app.testing.ScreenNodes
import app.testing.all
import app.testing.call
import app.testing.text
import com.google.gson.JsonObject
import com.tormetec.core.data.api.ApiService
import kotlinx.coroutines.runBlocking
import merchant.session.AuthPreferencesProvider
import model.Product2
import model.ProductStatus
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrdersScreenTest {
    private val backend = MerchantBackend.start(0)
    private var token: String? = null
    private val api = Retrofit.Builder().baseUrl(backend.origin() + "/api/v1/")
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)

    @After
    fun stop() = backend.stop()

    private fun placeOrder(merchantId: String, productId: String) =
        backend.call("POST", "dev/orders", """{"merchantId":"$merchantId","items":[{"productId":"$productId","quantity":1}]}""")

    /** Registers a merchant with one product and places [count] customer orders. */
    private fun placeOrders(count: Int) {
        runBlocking {
            val data = MerchantAuthRemoteDataSource(api).register("13800000021", "secret1", "老王煎饼", "王", "13800000021", "", "", "")
                .getOrThrow()
            token = data.token
            val product = Product2("", "煎饼", null, 6.0, null, "主食", null, null, listOf("/uploads/x.png"), 20,
                ProductStatus.ACTIVE, false, 0, null, 0, null, null, "", null)
            val productId = CatalogRepositoryImpl(MerchantProductRepository(api)).addProduct(product, emptyList()).getOrThrow().id
            repeat(count) { placeOrder(data.merchant.id, productId) }
        }
    }

    /** Shows the Orders tab, as the main screen does. */
    private fun showOrdersTab() {
        val socket = MerchantWebSocket(AuthPreferencesProvider(RuntimeEnvironment.getApplication()))
        socket.shouldConnect = false
        val orders = OrderRepositoryImpl(OrderRemoteDataSource(api))
        // The view model as the DI graph builds it, handed to the screen through its store owner.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    OrderListViewModel(LoadOrdersUseCase(orders), UpdateOrderStatusUseCase(orders), socket) as T
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { MaterialTheme { OrdersScreen() } } }
    }

    private val screen = ScreenNodes()

    private fun texts() = screen.nodes().flatMap { n ->
        val own = listOfNotNull(n.text())
        // A status chip also reads as its texts joined: its label and the count in its badge.
        if (n.config.getOrNull(SemanticsActions.OnClick) != null) own + all(n).mapNotNull { it.text() }.joinToString(" ")
        else own
    }

    private fun awaitText(text: String) = screen.await(text) { text in texts() }

    private fun click(text: String) {
        awaitText(text)
        screen.click(text)
    }

    /** The backend's only order of this merchant, as it stores it. */
    private fun storedOrder(): JsonObject = call("GET", "orders", null).getAsJsonArray("data")[0].asJsonObject

    private fun call(method: String, path: String, json: String?) = backend.call(method, path, json, token)

    @Test
    fun pendingOrdersAreAcceptedAllAtOnce() {
        placeOrders(2)
        showOrdersTab()
        awaitText("🔔 待接单 2")
        click("🔔 待接单")
        awaitText("全部接单 (2)")
        click("全部接单 (2)")
        awaitText("🍳 制作中 2")
        awaitText("🔔 待接单 0")
    }

    @Test
    fun anOrderIsRejectedWithItsReason() {
        placeOrders(1)
        showOrdersTab()
        click("🔔 待接单")
        click("拒绝")
        screen.type("食材不足")
        click("确认拒绝")
        awaitText("🔔 待接单 0")
        val order = storedOrder()
        assertEquals("cancelled", order.get("status").asString)
        assertEquals("食材不足", order.get("merchantRemark").asString)
    }

    @Test
    fun anOrderIsAcceptedMadeAndFinished() {
        placeOrders(1)
        showOrdersTab()
        click("🔔 待接单")
        click("接单")
        awaitText("🍳 制作中 1")
        click("🍳 制作中")
        click("🍳 制作完成")
        awaitText("📦 待取货 1")
        click("📦 待取货")
        click("🎉 完成")
        awaitText("📦 待取货 0")
        val order = storedOrder()
        assertEquals("completed", order.get("status").asString)
        assertEquals("订单已完成", order.get("merchantRemark").asString)
    }
}
