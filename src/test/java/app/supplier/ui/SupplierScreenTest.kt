/*
 * Suppliers from the main screen's profile tab: SupplierFragment lists the stall's suppliers from
 * the stand-in backend, and one added through the dialog is saved there and shows in the list.
 */
package app.supplier.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.district.MainScreenRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupplierScreenTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun profileTabListsSuppliersAndAddsOne() {
        val r = MainScreenRun {
            call("POST", "merchant/suppliers", """{"name":"城东面粉厂","contactName":"李","contactPhone":"13900000001","category":"面粉"}""")
        }.also { run = it }
        r.onTab("我的")
        r.awaitText("🚚 供应商")
        r.click("🚚 供应商")
        fun shown(text: String) = r.await(text) { text in r.texts() }
        shown("城东面粉厂")
        r.click("添加")
        r.awaitText("添加供应商")
        // The dialog's fields stand in order: name, contact, phone, address, category.
        val fields = r.nodes().filter { SemanticsActions.SetText in it.config }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("老李鸡蛋"))
        fields[4].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("蛋类"))
        r.click("保存")
        shown("老李鸡蛋")
        r.await("dialog closed") { "添加供应商" !in r.texts() }
        val list = r.call("GET", "merchant/suppliers", null).getAsJsonObject("data").getAsJsonArray("list")
        assertEquals("蛋类", list[1].asJsonObject["category"].asString)
    }
}
