/*
 * The stats tab's revenue page against the stand-in backend on loopback: an accepted order shows
 * in the summary tiles and as a bill of the filter card, with its item and signed amount; from the
 * app's start, a date field's dialog opens again after it was cancelled.
 */
package app.revenue

import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import app.district.MainScreenRun
import app.revenue.ui.RevenuePage
import app.testing.ScreenNodes
import app.testing.call
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.core.data.api.TokenProvider
import com.tormetec.merchant.TormeTecMerchantApplication
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RevenuePageTest {
    private val backend = MerchantBackend.start(0)

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("merchant.backend")
        ApiHelper.tokenProvider = null
    }

    private fun post(path: String, body: String, token: String? = null) = backend.call("POST", path, body, token)

    @Test
    fun acceptedOrderShowsAsRevenueAndBill() {
        val data = post("auth/merchant/register", """{"username":"13800000041","password":"secret1","shopName":"老王煎饼","ownerName":"王","contactPhone":"13800000041"}""")["data"].asJsonObject
        val token = data["token"].asString
        val merchantId = data["merchant"].asJsonObject["id"].asString
        val product = post("merchant/products", """{"name":"煎饼","price":12.5,"stock":10,"images":["a.png"]}""", token)["data"].asJsonObject
        val order = post("dev/orders", """{"merchantId":"$merchantId","items":[{"productId":"${product["id"].asString}","quantity":2}]}""")["data"].asJsonObject
        post("orders/${order["id"].asString}/accept", "{}", token)
        System.setProperty("merchant.backend", backend.origin())
        ApiHelper.tokenProvider = TokenProvider { token }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { RevenuePage() } }
        val screen = ScreenNodes()
        screen.await("+¥25") { "+¥25" in screen.texts() }
        val shown = screen.texts()
        assertTrue(shown.toString(), "+¥25" in shown && "煎饼 x2" in shown && "1笔订单" in shown && "¥25" in shown)
    }

    @Test
    @Config(application = TormeTecMerchantApplication::class)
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
