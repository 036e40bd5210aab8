/*
 * The messaging tab's conversation list against the stand-in backend on loopback: a customer's
 * conversation is loaded through the app's HTTP helper and listed with its last message.
 */
package app.chat

import android.app.Application
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonParser
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.core.data.api.TokenProvider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessagesScreenTest {
    private val backend = MerchantBackend.start(0)

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("merchant.backend")
        ApiHelper.tokenProvider = null
    }

    private fun post(path: String, body: String): com.google.gson.JsonObject {
        val request = Request.Builder().url(backend.origin() + "/api/v1/" + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun customerConversationIsListed() {
        val data = post("auth/merchant/register", """{"username":"13800000031","password":"secret1","shopName":"老王煎饼","ownerName":"王","contactPhone":"13800000031"}""")["data"].asJsonObject
        val token = data["token"].asString
        post("dev/conversations", """{"merchantId":"${data["merchant"].asJsonObject["id"].asString}","customerName":"小李","content":"可以取餐了吗？"}""")
        System.setProperty("merchant.backend", backend.origin())
        ApiHelper.tokenProvider = TokenProvider { token }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { ConversationListScreen(onClick = {}) } }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        fun texts(): List<String> {
            ShadowLooper.idleMainLooper()
            return all((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        }
        val end = System.currentTimeMillis() + 10_000
        while ("小李" !in texts() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue(texts().toString(), "小李" in texts() && "可以取餐了吗？" in texts())
    }
}
