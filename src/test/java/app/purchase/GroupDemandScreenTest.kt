/*
 * The group-buy market from its activity against the stand-in backend: another stall's demand is
 * listed, joining it (card button, then the confirm dialog) adds this stall to its members, and the
 * top bar's add opens the demand form.
 */
package app.purchase

import app.data.backendApi
import app.data.remote.UserRemoteRepository
import app.di.ApplicationComponentImpl
import app.merchant.MerchantAuthRemoteDataSource
import app.merchant.PurchaseDemandRemoteDataSource
import app.testing.ScreenNodes
import com.tormetec.merchant.FakeAndroidKeyStore
import com.tormetec.merchant.TormeTecMerchantApplication
import com.tormetec.merchant.ui.purchase.GroupDemandActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
class GroupDemandScreenTest {
    private val backend = MerchantBackend.start(0)

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("merchant.backend")
    }

    @Test
    fun listsAnotherStallsDemandAndJoinsIt() {
        FakeAndroidKeyStore.install()
        System.setProperty("merchant.backend", backend.origin())
        var token: String? = null
        val api = backendApi(backend.origin()) { token }
        runBlocking {
            token = MerchantAuthRemoteDataSource(api).register("13800000031", "secret1", "老赵菜摊", "赵", "13800000031", "", "", "")
                .getOrThrow().token
            UserRemoteRepository(PurchaseDemandRemoteDataSource(api)).createDemand(linkedMapOf("productName" to "大白菜",
                "category" to "vegetable", "quantity" to 100.0, "unit" to "斤", "currentPrice" to 1.2)).getOrThrow()
        }
        val app = RuntimeEnvironment.getApplication() as TormeTecMerchantApplication
        val auth = (app.generatedComponent() as ApplicationComponentImpl).authRepositoryImplProvider.get()
        runBlocking { auth.registerWithPassword("13800000032", "Secret123", "钱记粮油", "钱", "13800000032", "", "", "") }.getOrThrow()

        val activity = Robolectric.buildActivity(GroupDemandActivity::class.java).setup().get()
        val screen = ScreenNodes()
        fun awaitText(text: String) = screen.await(text) { text in screen.labels() }
        fun click(text: String) = screen.click(text)

        awaitText("大白菜")
        awaitText("1/10")
        click("加入拼团")
        awaitText("确认加入")
        click("确认加入")
        awaitText("2/10")
        awaitText("加入团购成功")
        click("添加")
        screen.nodes()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("CreateDemandDialog") is PurchaseFormFragment)
    }
}
