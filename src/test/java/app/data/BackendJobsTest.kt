/*
 * The app's data layer against the stand-in backend on loopback: the repositories that the DI graph
 * builds, called as the view models call them. merchant.backend points the clients at the
 * stand-in, as it does for the app.
 */
package app.data

import android.content.SharedPreferences
import app.data.remote.AuthRepositoryImpl
import app.domain.account.RegisterUseCase
import app.data.remote.CatalogRepositoryImpl
import app.data.remote.MerchantRepositoryImpl
import app.data.remote.OrderRepositoryImpl
import app.domain.model.OrderStatus
import app.merchant.MerchantAuthRemoteDataSource
import app.merchant.MerchantProductRepository
import app.merchant.OrderRemoteDataSource
import app.merchant.ws.ConnectionState
import app.merchant.ws.MerchantWebSocket
import app.merchant.ws.OrderEvent
import app.testing.call
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.core.data.api.ApiService
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import merchant.session.AuthPreferencesProvider
import merchant.session.AuthSessionStore
import model.Product2
import model.ProductStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.MerchantBackend

/**
 * Drives the auth, catalog, merchant and order repositories and the order socket against a
 * MerchantBackend started afresh for each test, checking what the backend accepts, refuses and
 * pushes. start runs before every test: it starts the backend, publishes its origin under
 * merchant.backend and builds the ApiService from that property. The ApiService's interceptor
 * reads the token field on each request, so requests go out bare until signUp stores a token, and
 * every request after that is authenticated. stop shuts the backend and clears the property after
 * every test. Each test that opens a MerchantWebSocket clears its shouldConnect flag in a finally
 * block, whether or not its assertions pass.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackendJobsTest {
    private lateinit var backend: MerchantBackend
    /**
     * Read by the interceptor on every request, not captured once; while null, requests carry no
     * Authorization header.
     */
    private var token: String? = null
    private lateinit var api: ApiService

    @Before
    fun start() {
        backend = MerchantBackend.start(0)
        System.setProperty("merchant.backend", backend.origin())
        // The lambda reads the field each time it runs, so a token that signUp stores later still
        // reaches requests made by this same client.
        api = backendApi(System.getProperty("merchant.backend")) { token }
    }

    @After
    fun stop() {
        backend.stop()
        // Cleared after the backend stops, so no later test picks up an origin that no longer
        // answers.
        System.clearProperty("merchant.backend")
    }

    /**
     * Registers through the data source alone, so no session is saved and no socket opens; only
     * the token field carries the sign-in. The phone number is fixed, so a second call in one test
     * would meet the duplicate refusal and throw from getOrThrow.
     */
    private fun signUp(): String = runBlocking {
        val data = MerchantAuthRemoteDataSource(api).register("13800000001", "secret1", "老王煎饼", "王", "13800000001", "", "", "")
            .getOrThrow()
        token = data.token
        data.merchant.id
    }

    /**
     * Reads the code that the backend recorded for the number under data.code; it must run after
     * sendCode, or there is no code to read.
     */
    private fun issuedCode(to: String): String = backend.call("GET", "dev/codes?to=$to")["data"].asJsonObject["code"].asString

    /** What a customer does: places an order at the stall through the backend's customer side. */
    private fun placeOrder(merchantId: String, productId: String, quantity: Int): String =
        backend.call("POST", "dev/orders", """{"merchantId":"$merchantId","items":[{"productId":"$productId","quantity":$quantity}]}""")["data"].asJsonObject["id"].asString

    /**
     * Product2 built positionally with an empty id, so the id the backend returns is the one that
     * counts. The ninth argument (images) is null; tests that add a product without a file set
     * images through copy.
     */
    private fun product(name: String, price: Double, stock: Int) = Product2(
        "", name, null, price, null, "主食", null, null, null, stock, ProductStatus.ACTIVE, false, 0,
        null, 0, null, null, "", null
    )

    @Test
    fun registeredMerchantIsSignedInAndCannotRegisterTwice() = runBlocking {
        val prefs = AuthPreferencesProvider(RuntimeEnvironment.getApplication())
        val socket = MerchantWebSocket(prefs)
        // The session store and the socket share one SharedPreferences, so the token that
        // registration saves is the one the socket reads.
        val session = AuthSessionStore(prefs.preferences.value as SharedPreferences)
        // As the register screen's view model calls it, through the use case DI builds.
        val register = RegisterUseCase(AuthRepositoryImpl(MerchantAuthRemoteDataSource(api), session, socket))
        try {
            val data = register.register("13800000002", "secret2", "李记豆浆", "13800000002", null, null, null, null).getOrThrow()
            // The application hands ApiHelper the session store, which now holds the new token.
            ApiHelper.tokenProvider = session
            // This repository gets only the application context, so ApiHelper.tokenProvider has to
            // be set first; set after the call, the stall request would go out without the new
            // token.
            val stall = MerchantRepositoryImpl(RuntimeEnvironment.getApplication()).getStall().getOrThrow()
            // Same phone, different password and name: the refusal has to come back as a failed
            // Result, because getOrThrow is not called here.
            val again = register.register("13800000002", "other22", "李记", "13800000002", null, null, null, null)

            assertEquals("李记豆浆", data.merchant.shopName)
            assertEquals("李记豆浆", stall.name)
            assertTrue(again.isFailure)
        } finally {
            // In finally, so the flag is cleared even when an assertion above throws.
            socket.shouldConnect = false
            socket.webSocket?.b(1000, null)
        }
    }

    @Test
    fun loginNeedsTheRightPasswordOrTheIssuedCode() = runBlocking {
        val auth = MerchantAuthRemoteDataSource(api)
        val registered = auth.register("13800000003", "secret3", "张记面馆", "张", "13800000003", "", "", "").getOrThrow()

        // A wrong password fails as a Result; the other calls unwrap with getOrThrow, so any
        // failure there throws.
        val wrong = auth.login("13800000003", "secret4")
        val right = auth.login("13800000003", "secret3").getOrThrow()
        auth.sendCode("13800000003").getOrThrow()
        val code = issuedCode("13800000003")
        // The code is read after sendCode and is used twice: the first login succeeds and the
        // reuse just below must fail.
        val byCode = auth.loginWithCode("13800000003", code).getOrThrow()
        val reused = auth.loginWithCode("13800000003", code)

        assertTrue(wrong.isFailure)
        assertEquals(registered.merchant.id, right.merchant.id)
        assertEquals(registered.merchant.id, byCode.merchant.id)
        // A password login returns the same merchant id but a token different from the one issued
        // at registration.
        assertTrue(right.token != registered.token)
        assertTrue(reused.isFailure)
    }

    @Test
    fun createdProductIsListedWithItsUploadedImage() = runBlocking {
        signUp()
        val catalog = CatalogRepositoryImpl(MerchantProductRepository(api))
        // Three arbitrary bytes are enough; the assertions check only the returned path, not the
        // image content.
        val photo = File.createTempFile("pancake", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val created = catalog.addProduct(product("煎饼", 8.5, 10), listOf(photo)).getOrThrow()
        // A second repository reads the list, so the result comes from the backend and not from
        // the instance that added the product.
        val listed = CatalogRepositoryImpl(MerchantProductRepository(api)).getProducts(null, null, null, 1, 20).getOrThrow()

        assertEquals(listOf(created.id), listed.map { it.id })
        assertEquals(8.5, listed[0].price, 0.0)
        // The listed image is the upload's path under /uploads/, not the temp file's local path.
        assertTrue(listed[0].imageUrl!!.startsWith("/uploads/"))
    }

    @Test
    fun acceptedOrderIsConfirmedAndCannotBeAcceptedTwice() = runBlocking {
        val merchantId = signUp()
        val productId = CatalogRepositoryImpl(MerchantProductRepository(api))
            .addProduct(product("豆浆", 3.0, 5).copy(images = listOf("/uploads/x.png")), emptyList()).getOrThrow().id
        // Two at 3.0 each, so the accepted order's total is 6.0.
        val orderId = placeOrder(merchantId, productId, 2)
        val orders = OrderRepositoryImpl(OrderRemoteDataSource(api))

        val pending = orders.getOrders(OrderStatus.PENDING, 1, 20, false).getOrThrow()
        val accepted = orders.confirmOrder(orderId).getOrThrow()
        // A second confirm of the same order must fail as a Result.
        val again = orders.confirmOrder(orderId)
        val confirmed = OrderRepositoryImpl(OrderRemoteDataSource(api)).getOrders(OrderStatus.CONFIRMED, 1, 20, true).getOrThrow()

        assertEquals(listOf(orderId), pending.map { it.id })
        assertEquals(OrderStatus.CONFIRMED, accepted.status)
        assertEquals(6.0, accepted.totalAmount, 0.0)
        assertTrue(again.isFailure)
        assertEquals(listOf(orderId), confirmed.map { it.id })
    }

    @Test
    fun loginOpensTheOrderSocketAndNewOrdersArriveOnIt() = runBlocking {
        val merchantId = signUp()
        val productId = CatalogRepositoryImpl(MerchantProductRepository(api))
            .addProduct(product("油条", 2.0, 5).copy(images = listOf("/uploads/x.png")), emptyList()).getOrThrow().id
        val prefs = AuthPreferencesProvider(RuntimeEnvironment.getApplication())
        val socket = MerchantWebSocket(prefs)
        AuthRepositoryImpl(MerchantAuthRemoteDataSource(api), AuthSessionStore(prefs.preferences.value as SharedPreferences), socket)
            .loginWithPassword("13800000001", "secret1").getOrThrow()
        try {
            // The stand-in answers the ping that connect queues; after the pong only the order is pushed.
            withTimeout(10_000) { socket.lastMessageFlow.first { it is OrderEvent.Pong } }
            // Placed only after the pong, so the next event the flow yields should be this order.
            val orderId = placeOrder(merchantId, productId, 3)
            // Three at 2.0 each, so the pushed total is 6.0.
            val event = withTimeout(10_000) { socket.lastMessageFlow.first { it is OrderEvent.NewOrder } } as OrderEvent.NewOrder

            assertEquals(orderId, event.orderId)
            assertEquals(6.0, event.totalAmount, 0.0)
        } finally {
            socket.shouldConnect = false
            socket.webSocket.b(1000, null)
        }
    }

    @Test
    fun aSocketThatTheBackendRefusesIsTriedAgain() = runBlocking {
        val prefs = AuthPreferencesProvider(RuntimeEnvironment.getApplication())
        // A token that the backend never issued, as after the server forgot a session.
        (prefs.preferences.value as SharedPreferences).edit().putString("auth_token", "unknown").commit()
        val socket = MerchantWebSocket(prefs)
        try {
            socket.connect()
            withTimeout(10_000) { socket.connectionState.first { it == ConnectionState.RECONNECTING } }
            // When the state first reads RECONNECTING, exactly one attempt has been counted.
            assertEquals(1, socket.reconnectAttempts)
        } finally {
            socket.shouldConnect = false
            // The pending retry job is cancelled as well as the flag cleared.
            socket.reconnectJob?.cancel()
        }
    }
}
