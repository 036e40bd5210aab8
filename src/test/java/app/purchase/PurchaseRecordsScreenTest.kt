/*
 * The purchase records screen (PurchaseFragment, which the 我的 tab's 进货管理 entry opens over the
 * tabs) against the stand-in backend: it starts empty, a record entered in the add dialog is saved
 * and the list, reloaded from the backend, shows it; its back arrow closes it.
 */
package app.purchase

import app.district.MainScreenRun
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PurchaseRecordsScreenTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun addedRecordIsSavedAndListed() {
        val r = MainScreenRun().also { run = it }
        r.onTab("我的")
        r.click("📥 进货管理")
        r.awaitText("暂无进货记录")
        r.click("添加")
        r.awaitText("商品名称 *")
        r.type("黄豆", "商品名称 *")
        r.type("5", "数量")
        r.type("4.5", "单价 (元)")
        r.click("保存")
        r.awaitText("黄豆")
        r.awaitText("22.50")
        // The page's back arrow closes it, back to the 我的 tab.
        r.click("返回")
        r.awaitText("📥 进货管理")
    }
}
