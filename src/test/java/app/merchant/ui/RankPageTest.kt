/*
 * The rank page on the main screen's profile tab: the stall's rank among the
 * merchants, its score and dimensions as the stand-in backend computes them from what it stores,
 * and the pages that the page opens: the certificate upload and the customer-service chat.
 */
package app.merchant.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.district.MainScreenRun
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RankPageTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    private fun profileTab(before: MainScreenRun.() -> Unit = {}) = MainScreenRun(before).also { run = it }.onTab("我的")

    @Test
    fun profileTabShowsTheRankAndScoresThatTheBackendComputes() {
        // A second shop with a 5-star inspection ranks above this one, which no one inspected
        // yet and so counts the default 3 stars (12 points).
        val r = profileTab {
            val other = call("POST", "auth/merchant/register", """{"username":"13800000032","password":"secret2","shopName":"老张面馆"}""")
                .getAsJsonObject("data").getAsJsonObject("merchant")["id"].asString
            call("POST", "dev/hygiene", """{"merchantId":"$other","stars":5}""")
        }
        r.awaitText("第 2 名")
        r.awaitText("/ 共2家")
        r.awaitText("综合分 12")
        r.awaitText("· 上传营业执照、身份证和健康证")
        // The upload prompt opens the certificate upload.
        r.click("→ 去上传")
        r.awaitText("点击上传健康证")
    }

    @Test
    fun certificatesButtonUploadsTheHealthCertificateAndTheScoreRises() {
        val r = profileTab()
        r.awaitText("资质认证")
        r.click("资质认证")
        r.awaitText("点击上传健康证")
        // The album answers with a photo (a content URI whose stream Robolectric serves, which the
        // tile's ImageView can decode); the third album button is the health certificate's.
        val image = BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB).apply { for (i in 0 until 1600) setRGB(i % 40, i / 40, i * 7919) }
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        val photo = Uri.parse("content://photos/health.png")
        shadowOf(r.app.contentResolver).registerInputStreamSupplier(photo) { png.inputStream() }
        r.click("相册", 2)
        val picker = shadowOf(r.activity).nextStartedActivityForResult
        shadowOf(r.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        r.click("提交保存")
        r.await("uploaded") { r.call("GET", "merchant/license", null).getAsJsonObject("data")["hasHealthCert"].asBoolean }
        // Done, the page closes back to the rank page, which loads the new score (10 more than
        // the default hygiene's 12).
        r.awaitText("综合分 22")
    }

    @Test
    fun customerServiceButtonOpensTheChatThatSendsToTheBackend() {
        val r = profileTab { call("POST", "dev/cs/reply", """{"merchantId":"$merchantId","content":"您好，有什么可以帮您？"}""") }
        r.awaitText("联系客服")
        r.click("联系客服")
        r.awaitText("您好，有什么可以帮您？")
        r.type("健康证怎么更新？")
        r.click("发送")
        r.await("sent") { r.call("GET", "merchant/cs/history", null).toString().contains("健康证怎么更新？") }
        r.awaitText("健康证怎么更新？")
    }
}
