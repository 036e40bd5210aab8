/*
 * The purchase records screen (PurchaseFragment, shown over the group-buy market) against the
 * stand-in backend: it starts empty, a record entered in the add dialog is saved and the list,
 * reloaded from the backend, shows it.
 */
package app.purchase

import app.di.ApplicationComponentImpl
import app.testing.ScreenNodes
import com.tormetec.merchant.FakeAndroidKeyStore
import com.tormetec.merchant.TormeTecMerchantApplication
import com.tormetec.merchant.ui.purchase.GroupDemandActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
class PurchaseRecordsScreenTest {
    private val backend = MerchantBackend.start(0)

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("merchant.backend")
    }

    @Test
    fun addedRecordIsSavedAndListed() {
        FakeAndroidKeyStore.install()
        System.setProperty("merchant.backend", backend.origin())
        val app = RuntimeEnvironment.getApplication() as TormeTecMerchantApplication
        val auth = (app.generatedComponent() as ApplicationComponentImpl).authRepositoryImplProvider.get()
        runBlocking { auth.registerWithPassword("13800000033", "Secret123", "孙记干货", "孙", "13800000033", "", "", "") }.getOrThrow()

        val activity = Robolectric.buildActivity(GroupDemandActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().replace(2131362110, PurchaseFragment()).addToBackStack(null).commit()
        val screen = ScreenNodes()
        fun awaitText(text: String) = screen.awaitText(text)
        fun click(text: String) = screen.click(text)
        fun type(label: String, value: String) = screen.type(value, label)

        awaitText("进货管理")
        awaitText("暂无进货记录")
        click("添加")
        awaitText("商品名称 *")
        type("商品名称 *", "黄豆")
        type("数量", "5")
        type("单价 (元)", "4.5")
        click("保存")
        awaitText("黄豆")
        awaitText("22.50")
    }
}
