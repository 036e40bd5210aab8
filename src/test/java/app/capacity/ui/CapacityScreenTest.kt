/*
 * Order capacity from the main screen's profile tab: CapacityActivity shows the stall's slots from
 * the stand-in backend, and a limit typed into one slot is saved back to it.
 */
package app.capacity.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.district.MainScreenRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CapacityScreenTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun profileTabOpensTheSlotsAndSavesAnEditedLimit() {
        val r = MainScreenRun().also { run = it }
        r.onTab("我的")
        r.awaitText("⏱️ 接单额度")
        r.click("⏱️ 接单额度")
        val intent = shadowOf(r.activity).nextStartedActivity
        Robolectric.buildActivity(CapacityActivity::class.java, intent).setup()
        r.awaitText("午餐  10:00-14:00")
        // The fields stand in slot order: breakfast, lunch, dinner.
        val lunch = r.nodes().filter { SemanticsActions.SetText in it.config }[1]
        lunch.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("7a"))
        r.click("保存额度")
        r.awaitText("已保存")
        val slots = r.call("GET", "merchant/capacity", null).getAsJsonObject("data").getAsJsonArray("slots")
        assertEquals(7, slots[1].asJsonObject["limit"].asInt)
    }
}
