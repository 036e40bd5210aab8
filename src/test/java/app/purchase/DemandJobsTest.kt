/*
 * The purchase demand jobs against the stand-in backend, opened from the main screen's 我的 tab
 * (采购需求): the list's button opens the form, whose demand is created and listed; a tapped card
 * opens its detail, which names the category as the form does, and whose button cancels it.
 */
package app.purchase

import android.view.View
import android.widget.TextView
import app.district.MainScreenRun
import com.tormetec.merchant.R
import com.tormetec.merchant.ui.purchase.DemandDetailActivity
import com.tormetec.merchant.ui.purchase.PurchaseDemandActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DemandJobsTest {
    /**
     * Holds the screen run so that stop() ends it after the test, also when an assertion fails
     * first.
     */
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun createdDemandIsListedShownInDetailAndCancelled() {
        val r = MainScreenRun().also { run = it }
        r.click("我的")
        r.click("📝 采购需求")
        // Under Robolectric the tab's click only records the intent it starts, so the test builds
        // PurchaseDemandActivity from that intent itself to reach the list.
        val list = Robolectric.buildActivity(PurchaseDemandActivity::class.java, shadowOf(r.activity).nextStartedActivity).setup().get()
        list.binding.fab.performClick()
        // Idling lets the fab's fragment transaction run, so the fragment manager then holds
        // exactly the one form fragment that single() needs.
        r.idle()
        val form = list.supportFragmentManager.fragments.single() as PurchaseFormFragment
        with(form.binding) {
            editItemName.setText("土豆")
            editQuantity.setText("60")
            editPackaging.setText("2.5")
            editField.setText("2.2")
            // The asserts below expect this position to be stored as "grain_oil" and shown in the
            // detail as 粮油米面.
            spinnerCategory.setSelection(2)
            submitButton.performClick()
        }
        // Only attached rows are searched, so this stays null until the reloaded list has bound
        // the demand's card.
        fun card(): View? = (0 until list.binding.recyclerView.childCount).map { list.binding.recyclerView.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.title).text == "土豆" }
        r.await("listed") { card() != null }
        val demand = r.call("GET", "purchase-demands/my", null).getAsJsonArray("data").single().asJsonObject
        assertEquals(60.0, demand["quantity"].asDouble, 0.0)
        // The target price comes from editField's 2.2, not from editPackaging's 2.5; a delta of
        // 0.0 asks for exact equality.
        assertEquals(2.2, demand["targetPrice"].asDouble, 0.0)
        assertEquals("grain_oil", demand["category"].asString)

        card()!!.performClick()
        // As with the list, the card's click only records an intent on the list activity, which
        // the test then builds as the detail.
        val detail = Robolectric.buildActivity(DemandDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        r.await("detail") { detail.binding.titleText.text == "土豆" }
        assertEquals("粮油米面", detail.binding.categoryText.text.toString())
        detail.binding.actionButton.performClick()
        r.await("cancelled") {
            r.call("GET", "purchase-demands/${demand["id"].asString}", null).getAsJsonObject("data")["status"].asString == "cancelled"
        }
    }
}
