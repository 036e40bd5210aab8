/*
 * The product jobs of the products page (the products fragment, ViewModelHost, which the 我的 tab's
 * 商品管理 entry opens over the tabs), each run from the app's start against the stand-in backend:
 * the list with the shelf toggle, a swipe that deletes a product with its undo (also when the page
 * is left before the undo's time is over), editing a product in its form (keeping its category),
 * and adding one.
 */
package app.product

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.district.MainScreenRun
import app.testing.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    /** The main screen opened on the products page, showing the registered product (and what [before] adds). */
    private fun productsTab(before: MainScreenRun.() -> Unit = {}) = MainScreenRun(before).also { run = it }.apply {
        onTab("我的")
        click("📦 商品管理")
        awaitText("煎饼")
    }

    private fun MainScreenRun.type(field: Int, text: String) =
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    private fun MainScreenRun.product(id: String) = call("GET", "merchant/products/$id", null).getAsJsonObject("data")

    private fun MainScreenRun.stored(id: String) = call("GET", "merchant/products/$id", null)["success"].asBoolean

    /** A finger's swipe from right to left across the row that shows [name]. */
    private fun MainScreenRun.swipeLeft(name: String) {
        val y = nodes().last { it.text() == name }.boundsInWindow.center.y
        val window = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            .also { window.dispatchTouchEvent(it) }.recycle()
        touch(MotionEvent.ACTION_DOWN, window.width * 0.9f)
        for (step in 1..10) {
            idle(16)
            touch(MotionEvent.ACTION_MOVE, window.width * (0.9f - 0.08f * step))
        }
        touch(MotionEvent.ACTION_UP, window.width * 0.1f)
    }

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
    fun swipingARowDeletesTheProductAndUndoRestoresIt() {
        // A second product keeps the list, and with it the snackbar's scope, on screen.
        var second = ""
        val r = productsTab {
            second = call("POST", "merchant/products", """{"name":"豆浆","price":3,"stock":20,"images":["/d.png"]}""")
                .getAsJsonObject("data")["id"].asString
        }
        r.swipeLeft("煎饼")
        r.awaitText("已删除“煎饼”")
        r.click("撤销")
        r.await("the row back") { "煎饼" in r.texts() }
        r.idle(6000)
        assertTrue(r.stored(r.productId))
        // Without an undo the product is deleted once the snackbar's wait is over.
        r.swipeLeft("豆浆")
        r.await("deleted") { !r.stored(second) }
    }

    @Test
    fun aDeleteStillRunsWhenThePageIsLeftBeforeItsUndoEnds() {
        val r = productsTab { call("POST", "merchant/products", """{"name":"豆浆","price":3,"stock":20,"images":["/d.png"]}""") }
        r.swipeLeft("煎饼")
        r.awaitText("已删除“煎饼”")
        r.click("返回")
        r.awaitText("📦 商品管理")
        r.await("deleted") { !r.stored(r.productId) }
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
    fun savingAnEditKeepsTheProductsCategory() {
        val r = productsTab { call("PATCH", "merchant/products/$productId", """{"category":"早餐"}""") }
        r.click("编辑")
        r.awaitText("保存修改")
        r.type(0, "鸡蛋煎饼")
        r.click("保存修改")
        r.await("saved") { r.product(r.productId)["name"].asString == "鸡蛋煎饼" }
        assertEquals("早餐", r.product(r.productId)["category"].asString)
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
