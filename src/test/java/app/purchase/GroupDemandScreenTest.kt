/*
 * The group-buy market against the stand-in backend, opened from the main screen's 我的 tab:
 * another stall's demands are listed, joining one (card button, then the confirm dialog) adds this
 * stall to its members and says so, as joining the next says again, and the top bar's add opens
 * the demand form.
 */
package app.purchase

import app.district.MainScreenRun
import app.testing.call
import com.tormetec.merchant.ui.purchase.GroupDemandActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GroupDemandScreenTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun listsAnotherStallsDemandAndJoinsIt() {
        val r = MainScreenRun {
            val other = backend.call("POST", "auth/merchant/register", """{"username":"13800000032","password":"secret1",
                "shopName":"老赵菜摊","ownerName":"赵","contactPhone":"13800000032"}""").getAsJsonObject("data")["token"].asString
            for (name in listOf("大白菜", "孜然粉")) {
                backend.call("POST", "purchase-demands", """{"productName":"$name","category":"vegetable","quantity":100,
                    "unit":"斤","currentPrice":1.2}""", other)
            }
        }.also { run = it }
        r.click("我的")
        r.click("🤝 拼团采购")
        val opened = shadowOf(r.activity).nextStartedActivity
        assertEquals(GroupDemandActivity::class.java.name, opened.component!!.className)
        val activity = Robolectric.buildActivity(GroupDemandActivity::class.java, opened).setup().get()

        r.awaitText("大白菜")
        r.awaitText("1/10")
        r.click("加入拼团")
        r.awaitText("确认加入")
        r.click("确认加入")
        r.awaitText("2/10")
        r.awaitText("加入团购成功")
        // Once the snackbar has gone, joining the other (first) demand shows the same message again.
        r.await("snackbar gone") { r.labels().none { "加入团购成功" in it } }
        r.click("加入拼团", 0)
        r.awaitText("确认加入")
        r.click("确认加入")
        r.await("both joined") { r.texts().count { "2/10" in it } == 2 }
        r.awaitText("加入团购成功")
        r.click("添加")
        r.nodes()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("CreateDemandDialog") is PurchaseFormFragment)
    }
}
