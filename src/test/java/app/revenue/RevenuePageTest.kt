/*
 * The 营收 tab's revenue page, opened from the app's start against the stand-in backend on loopback:
 * an accepted order shows in the summary tiles, in the real-time header and as a bill of the filter
 * card, with its item and signed amount, and one completed while the page is open shows in the
 * header after its 30 s refresh; a date field's dialog opens again after it was cancelled.
 */
package app.revenue

import android.app.DatePickerDialog
import android.content.DialogInterface
import app.district.MainScreenRun
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RevenuePageTest {
    @Test
    fun ordersShowAsRevenueBillAndInTheRealTimeHeader() {
        val r = MainScreenRun { call("POST", "orders/${placeOrder()}/accept", "{}") }
        try {
            r.onTab("营收")
            r.await("+¥16") { "+¥16" in r.texts() }
            val shown = r.texts()
            assertTrue(shown.toString(), "+¥16" in shown && "煎饼 x2" in shown && "1笔订单" in shown && "¥16" in shown)
            assertTrue(shown.toString(), "今日 ¥16 · 1笔订单" in shown && "本月 ¥16 · 1笔订单" in shown)
            val id = r.placeOrder()
            for (status in listOf("confirmed", "ready", "completed")) {
                r.call("PATCH", "orders/$id/status", """{"status":"$status"}""")
            }
            r.idle(30_000)
            r.await("今日 ¥32 · 2笔订单") { "今日 ¥32 · 2笔订单" in r.texts() }
        } finally {
            r.stop()
        }
    }

    @Test
    fun aCancelledDateDialogOpensAgain() {
        val r = MainScreenRun()
        try {
            r.onTab("营收")
            r.awaitText("开始日期")
            fun openedDialog(): DatePickerDialog {
                r.click("开始日期")
                return ShadowDialog.getLatestDialog() as DatePickerDialog
            }
            val first = openedDialog()
            assertTrue(first.isShowing)
            first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            r.idle()
            val second = openedDialog()
            assertNotSame(first, second)
            assertTrue(second.isShowing)
        } finally {
            r.stop()
        }
    }
}
