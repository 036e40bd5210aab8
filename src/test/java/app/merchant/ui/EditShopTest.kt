/*
 * Editing the shop from the main screen's profile tab: the edit screen loads the stall from the
 * stand-in backend, the name, owner, phone and address are changed and saved, the backend's stall
 * holds the new values and the edit screen closes back to the tab.
 */
package app.merchant.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.district.MainScreenRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditShopTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun profileTabEditsAndSavesTheShop() {
        val r = MainScreenRun().also { run = it }
        r.onTab("我的")
        r.click("🏪 店铺信息")
        r.await("stall loaded") { r.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "老王煎饼" } }
        r.type("老李煎饼", label = "商铺名称")
        r.type("李", label = "老板姓名")
        r.type("13900000032", label = "联系手机")
        r.type("人民路 8 号", label = "详细地址")
        r.click("保存修改")
        r.await("saved") { r.call("GET", "merchant/stall", null).getAsJsonObject("data")["address"].asString == "人民路 8 号" }
        r.awaitText("🏪 店铺信息")
        val stall = r.call("GET", "merchant/stall", null).getAsJsonObject("data")
        assertEquals(listOf("老李煎饼", "李", "13900000032"), listOf("name", "bossName", "contactPhone").map { stall[it].asString })
    }
}
