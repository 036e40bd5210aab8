/*
 * Hygiene records from the main screen's profile tab: an inspection that the operator
 * posts to the stand-in backend shows on MerchantHygieneActivity as a record card.
 */
package app.merchant.ui

import app.district.MainScreenRun
import com.tormetec.merchant.ui.profile.MerchantHygieneActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HygieneRecordsTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun profileTabOpensTheInspectionRecords() {
        val r = MainScreenRun().also { run = it }
        r.onTab("我的")
        r.awaitText("🧽 卫生巡检")
        fun openRecords() {
            r.click("🧽 卫生巡检")
            val intent = shadowOf(r.activity).nextStartedActivity
            assertEquals(MerchantHygieneActivity::class.java.name, intent.component!!.className)
            Robolectric.buildActivity(MerchantHygieneActivity::class.java, intent).setup()
        }
        // Before its first inspection the merchant's own stall is listed, waiting for one.
        openRecords()
        r.awaitText("运营端尚未对本店摊位进行卫生巡检")
        r.call("POST", "dev/hygiene", """{"merchantId":"${r.merchantId}","stars":4,"notes":"地面干净"}""")
        openRecords()
        r.awaitText("地面干净")
        r.awaitText("卫生分 80")
    }
}
