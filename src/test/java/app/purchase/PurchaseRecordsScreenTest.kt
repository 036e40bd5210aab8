/*
 * The purchase records screen (PurchaseFragment, shown over the group-buy market) against the
 * stand-in backend: it starts empty, a record entered in the add dialog is saved and the list,
 * reloaded from the backend, shows it.
 */
package app.purchase

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.di.ApplicationComponentImpl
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
class PurchaseRecordsScreenTest {
    private val backend = MerchantBackend.start(0)

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("merchant.backend")
    }

    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun SemanticsNode.label() = (config.getOrNull(SemanticsProperties.Text) ?: config.getOrNull(SemanticsProperties.ContentDescription))
        ?.joinToString()

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    @Test
    fun addedRecordIsSavedAndListed() {
        FakeAndroidKeyStore.install()
        System.setProperty("merchant.backend", backend.origin())
        val app = RuntimeEnvironment.getApplication() as TormeTecMerchantApplication
        val auth = (app.generatedComponent() as ApplicationComponentImpl).authRepositoryImplProvider.get()
        runBlocking { auth.registerWithPassword("13800000033", "Secret123", "孙记干货", "孙", "13800000033", "", "", "") }.getOrThrow()

        val activity = Robolectric.buildActivity(GroupDemandActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().replace(2131362110, PurchaseFragment()).addToBackStack(null).commit()
        fun nodes(): List<SemanticsNode> {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
            val views = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
            // Compose lays out on draw, which Robolectric doesn't run: lay out as the Compose test rule does.
            return views.flatMap { roots(it) }.onEach { it.measureAndLayoutForTest() }
                .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
        fun awaitText(text: String) {
            val end = System.currentTimeMillis() + 10_000
            while (nodes().none { it.label()?.contains(text) == true } && System.currentTimeMillis() < end) Thread.sleep(50)
            assertTrue("$text in ${nodes().mapNotNull { it.label() }}", nodes().any { it.label()?.contains(text) == true })
        }
        fun withAction(text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>) =
            nodes().first { n -> all(n).any { it.label() == text } && n.config.getOrNull(action) != null }
        fun click(text: String) = withAction(text, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
        fun type(label: String, value: String) =
            withAction(label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))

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
