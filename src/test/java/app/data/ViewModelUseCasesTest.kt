/*
 * Rules of the use cases and repositories that the view models run, against the stand-in backend on
 * loopback: product status changes, the product list's paging, reloads and deletes, batch order
 * updates, the order trend and district matching.
 */
package app.data

import app.data.remote.CatalogRepositoryImpl
import app.data.remote.OrderRepositoryImpl
import app.data.remote.OrderStatusRepositoryImpl
import app.domain.model.OrderStatus
import app.domain.orders.UpdateOrderStatusUseCase
import app.domain.trends.GetTrendsUseCase
import app.merchant.MerchantAuthRemoteDataSource
import app.merchant.MerchantDistrictRepository
import app.merchant.MerchantProductRepository
import app.merchant.OrderRemoteDataSource
import app.merchant.OrderStatusRemoteDataSource
import app.merchant.StallLocationRepository
import app.product.ui.ProductListUiState
import app.product.ui.ProductListViewModel
import app.product.ui.UpdateProductStatusContinuation
import app.testing.call
import com.tormetec.core.data.api.ApiService
import java.time.LocalDate
import java.time.ZoneOffset
import android.os.Looper
import kotlinx.coroutines.runBlocking
import model.Product2
import model.ProductStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import product.usecase.DeleteProductUseCase
import product.usecase.GetProductUseCase
import product.usecase.SearchProductsUseCase
import product.usecase.UpdateProductStatusUseCase
import standin.MerchantBackend

/**
 * Runs the use cases and the product list view model over the catalog, order, order-status,
 * district and location repositories. Those repositories sit on an ApiService pointed at a fresh
 * MerchantBackend's origin for each test. No merchant.backend property is set here, so the code
 * under test reaches the backend only through api. signUp stores the token the interceptor reads,
 * so it runs first in every test, ahead of addProduct and the other merchant calls. openDistrict
 * and placeOrder go through backend.call instead, as the admin and the customer would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelUseCasesTest {
    private lateinit var backend: MerchantBackend
    private var token: String? = null
    private lateinit var api: ApiService

    @Before
    fun start() {
        backend = MerchantBackend.start(0)
        api = backendApi(backend.origin()) { token }
    }

    @After
    fun stop() {
        backend.stop()
    }

    /**
     * Uses a phone number of its own; with a fresh backend per test it can run once per test.
     */
    private fun signUp(): String = runBlocking {
        val data = MerchantAuthRemoteDataSource(api).register("13800000011", "secret1", "老王煎饼", "王", "13800000011", "", "", "")
            .getOrThrow()
        token = data.token
        data.merchant.id
    }

    /**
     * Each product costs 3.0, has stock 20 and already names an image path, so no file upload is
     * needed; it returns the id that the backend assigned.
     */
    private fun addProduct(name: String): String = runBlocking {
        val product = Product2("", name, null, 3.0, null, "主食", null, null, listOf("/uploads/x.png"), 20,
            ProductStatus.ACTIVE, false, 0, null, 0, null, null, "", null)
        CatalogRepositoryImpl(MerchantProductRepository(api)).addProduct(product, emptyList()).getOrThrow().id
    }

    /** What the platform's admin does: opens a business district around a centre. */
    private fun openDistrict(name: String, lat: Double, lng: Double, radiusM: Int) {
        backend.call("POST", "dev/districts", """{"name":"$name","centerLat":$lat,"centerLng":$lng,"radiusM":$radiusM}""")
    }

    /** What a customer does: places an order at the stall through the backend's customer side. */
    private fun placeOrder(merchantId: String, productId: String): String =
        backend.call("POST", "dev/orders", """{"merchantId":"$merchantId","items":[{"productId":"$productId","quantity":1}]}""")["data"].asJsonObject["id"].asString

    @Test
    fun productStatusTakesOnlyKnownLowerCaseValuesAndReachesTheBackend() = runBlocking {
        signUp()
        val id = addProduct("豆浆")
        val catalog = CatalogRepositoryImpl(MerchantProductRepository(api))
        val statuses = UpdateProductStatusUseCase(catalog)

        // The use case turns away the capitalised value as a failed Result; only the lower-case
        // value goes through.
        val capitalised = statuses.updateStatus(id, "Active")
        val offSale = statuses.updateStatus(id, "inactive")
        // Re-read through a new repository, so the INACTIVE status is what the backend stored.
        val reread = GetProductUseCase(CatalogRepositoryImpl(MerchantProductRepository(api))).getProduct(id).getOrThrow()

        assertTrue(capitalised.isFailure)
        assertTrue(offSale.isSuccess)
        assertEquals(ProductStatus.INACTIVE, reread.status)
    }

    @Test
    fun productListKeepsItsLoadedPagesAndADeleteMadeWhileAPageLoads() {
        signUp()
        // 25 products: a first page of 20, as the wait below expects, and a second page of 5.
        repeat(25) { addProduct("商品$it") }
        val catalog = CatalogRepositoryImpl(MerchantProductRepository(api))
        val list = ProductListViewModel(SearchProductsUseCase(catalog), UpdateProductStatusUseCase(catalog), DeleteProductUseCase(catalog))
        // Polls uiStateFlow, idling the main looper between checks so the view model's main-thread
        // work can run. It fails after 10 seconds with the last state in the message.
        fun await(what: String, done: (ProductListUiState) -> Boolean): ProductListUiState {
            val end = System.currentTimeMillis() + 10_000
            while (!done(list.uiStateFlow.value)) {
                check(System.currentTimeMillis() < end) { "no $what: ${list.uiStateFlow.value}" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return list.uiStateFlow.value
        }
        val deleted = await("first page") { it.products.size == 20 }.products.first()

        list.loadMoreProducts()
        // Issued right after the next page starts loading, so the delete lands while page two is
        // in flight.
        list.deleteProductWithUndo(deleted)
        // 20 + 5 − 1 deleted = 24 products once page two has loaded, and the deleted product must
        // stay out of the merged list.
        val paged = await("second page") { it.currentPage == 2 && !it.isLoadingMore }
        // The delete waits for its undo, so the backend still lists the product on a refresh.
        list.refresh()
        // The refresh is done once the count leaves 24. The backend still holds all 25, because
        // the delete is waiting for its undo.
        val refreshed = await("refresh") { it.products.size != 24 }
        // A card's shelf button reloads the list once the status is changed.
        val shelved = refreshed.products.first().id
        // The continuation is run directly in the runBlocking scope, with null as its last
        // argument.
        runBlocking { UpdateProductStatusContinuation(list, shelved, "inactive", null).invoke(this) }
        // The reload keeps all 25 products; only the shelved one's status changes to INACTIVE.
        val reloaded = await("reload") { it.products.any { p -> p.id == shelved && p.status == ProductStatus.INACTIVE } }

        assertEquals(24, paged.products.size)
        assertFalse(paged.products.any { it.id == deleted.id })
        assertEquals(25, refreshed.products.size)
        assertEquals(25, reloaded.products.size)
    }

    @Test
    fun batchUpdateGoesOnPastAnOrderThatFails() = runBlocking {
        val merchantId = signUp()
        val productId = addProduct("油条")
        val first = placeOrder(merchantId, productId)
        val second = placeOrder(merchantId, productId)
        val orders = OrderRepositoryImpl(OrderRemoteDataSource(api))

        // The middle id does not exist. The results keep the input's order, so the expected list
        // is true, false, true, and both real orders are confirmed.
        val results = UpdateOrderStatusUseCase(orders).batchUpdate(listOf(first, "no-such-order", second), OrderStatus.CONFIRMED, null)
        val confirmed = OrderRepositoryImpl(OrderRemoteDataSource(api)).getOrders(OrderStatus.CONFIRMED, 1, 20, true).getOrThrow()

        assertEquals(listOf(true, false, true), results.map { it.isSuccess })
        assertEquals(setOf(first, second), confirmed.map { it.id }.toSet())
    }

    @Test
    fun weekTrendHasOneDailyPointEndingToday() = runBlocking {
        signUp()

        val trend = GetTrendsUseCase(OrderStatusRepositoryImpl(OrderStatusRemoteDataSource(api))).getTrends("week", null).getOrThrow()

        assertEquals("week", trend.period)
        assertEquals(7, trend.points.size)
        // Today and the six days before it, in UTC, make the seven points checked here.
        assertEquals(LocalDate.now(ZoneOffset.UTC).toString(), trend.points.last().date)
        assertEquals(LocalDate.now(ZoneOffset.UTC).minusDays(6).toString(), trend.points.first().date)
    }

    @Test
    fun autoMatchFindsTheDistrictsAroundTheStallNearestFirst() = runBlocking {
        signUp()
        // With the stall at 31.2304, 121.4737 this centre is about 14 km away, well outside its
        // 500 m radius, so it must not match.
        openDistrict("远处商圈", 31.30, 121.60, 500)
        // About 180 m from the stall and inside its 2000 m radius, so it matches second.
        openDistrict("大商圈", 31.2320, 121.4740, 2000)
        // About 15 m from the stall and inside its 300 m radius, so it is the nearest and comes
        // first.
        openDistrict("街口商圈", 31.2305, 121.4738, 300)
        val districts = MerchantDistrictRepository(api)

        // Asked before the stall has a location, the match fails.
        val before = districts.autoMatchDistrict("current")
        StallLocationRepository(api).updateLocation(31.2304, 121.4737, "街口").getOrThrow()
        val matched = districts.autoMatchDistrict("current").getOrThrow()

        assertTrue(before.isFailure)
        assertEquals(listOf("街口商圈", "大商圈"), matched.map { it.name })
    }
}
