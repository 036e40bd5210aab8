/*
 * The purchase demand jobs against the stand-in backend, through PurchaseViewModel over the
 * repository that the DI graph binds: the form's create job (with its numeric fields), the list
 * reload that follows it, the detail load and the cancel.
 */
package app.purchase

import android.os.Looper
import app.data.remote.UserRemoteRepository
import app.merchant.MerchantAuthRemoteDataSource
import app.merchant.PurchaseDemandRemoteDataSource
import kotlinx.coroutines.runBlocking
import model.PurchaseDemand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.data.backendApi
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DemandJobsTest {
    private lateinit var backend: MerchantBackend
    private var token: String? = null
    private lateinit var viewModel: PurchaseViewModel

    @Before
    fun start() {
        backend = MerchantBackend.start(0)
        val api = backendApi(backend.origin()) { token }
        token = runBlocking {
            MerchantAuthRemoteDataSource(api).register("13800000002", "secret1", "菜摊", "李", "13800000002", "", "", "")
                .getOrThrow().token
        }
        viewModel = PurchaseViewModel(UserRemoteRepository(PurchaseDemandRemoteDataSource(api)))
    }

    @After
    fun stop() {
        backend.stop()
    }

    /** Runs the main looper until the list reload that the job started has published a list. */
    @Suppress("UNCHECKED_CAST")
    private fun awaitDemands(): List<PurchaseDemand> {
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.refreshing.value != false && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.demands.value as List<PurchaseDemand>
    }

    @Test
    fun createdDemandIsListedShownInDetailAndCancelled() {
        val fields = linkedMapOf<String, Any>("productName" to "土豆", "category" to "meat", "quantity" to 60.0,
            "unit" to "斤", "currentPrice" to 2.5, "targetPrice" to 2.2)
        var created: Boolean? = null
        runBlocking { createDemandJob(viewModel, fields) { created = it } }
        assertEquals(true, created)
        val listed = awaitDemands().single { it.productName == "土豆" }
        assertEquals(60.0, listed.quantity, 0.0)
        assertEquals("pending", listed.status)

        runBlocking { loadDemandDetailJob(viewModel, listed.id) }
        val detail = (viewModel.demands.value as List<*>).single() as PurchaseDemand
        assertEquals(listed.id, detail.id)
        assertEquals(2.2, detail.targetPrice!!, 0.0)

        var cancelled: Boolean? = null
        runBlocking { cancelDemandJob(viewModel, listed.id) { cancelled = it } }
        assertEquals(true, cancelled)
        assertTrue(awaitDemands().none { it.id == listed.id })
    }
}
