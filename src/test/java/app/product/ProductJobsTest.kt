/*
 * The product jobs of the products page (the products fragment, ViewModelHost, which the 我的 tab's
 * 商品管理 entry opens over the tabs), each run from the app's start against the stand-in backend:
 * the list with the shelf toggle, editing a product in its form, and adding one.
 */
package app.product

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.district.MainScreenRun
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProductJobsTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    /** The products page opened from the main screen, showing the registered product. */
    private fun productsTab() = MainScreenRun().also { run = it }.apply {
        awaitText("稍后再说")
        click("稍后再说")
        click("我的")
        click("📦 商品管理")
        awaitText("煎饼")
    }

    private fun MainScreenRun.type(field: Int, text: String) =
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    private fun MainScreenRun.product(id: String) = call("GET", "merchant/products/$id", null).getAsJsonObject("data")

    @Test
    fun shelfButtonTakesAProductOffSale() {
        val r = productsTab()
        r.click("下架")
        r.await("off sale") { r.product(r.productId)["status"].asString == "off_sale" }
        // The page's back arrow closes it, back to the 我的 tab.
        r.click("返回")
        r.awaitText("📦 商品管理")
    }

    @Test
    fun editButtonOpensTheFormAndSaveUpdatesTheProduct() {
        val r = productsTab()
        r.click("编辑")
        r.awaitText("保存修改")
        r.type(0, "鸡蛋煎饼")
        r.click("保存修改")
        r.await("saved") { r.product(r.productId)["name"].asString == "鸡蛋煎饼" }
        r.awaitText("鸡蛋煎饼")
    }

    @Test
    fun addButtonOpensAnEmptyFormThatCreatesAProduct() {
        val r = productsTab()
        r.nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("添加") }
            .parent!!.config[SemanticsActions.OnClick].action!!.invoke()
        r.awaitText("确认上架")
        r.type(0, "手抓饼")
        r.type(2, "6.5")
        r.type(3, "30")
        // The picker answers with a photo file.
        val photo = File(r.app.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        r.click("添加图片")
        val picker = shadowOf(r.activity).nextStartedActivityForResult
        shadowOf(r.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        r.awaitText("确认上架")
        r.click("确认上架")
        r.await("created") {
            r.call("GET", "merchant/products?page=1&size=20", null).toString().contains("手抓饼")
        }
        // Saved, the form goes back to the list.
        r.awaitText("搜索商品名称或描述")
    }
}
