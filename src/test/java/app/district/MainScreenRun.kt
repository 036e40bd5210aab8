/*
 * The main screen as the app opens it: a merchant registered through the auth repository that the
 * DI graph builds (its session saved as after sign-up), the stand-in backend on loopback, and
 * MerchantMainActivity started as the launcher starts it. Texts are read and nodes clicked through
 * the Compose semantics of every window (the screen and its dialogs).
 */
package app.district

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.ApplicationComponentImpl
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tormetec.merchant.FakeAndroidKeyStore
import com.tormetec.merchant.TormeTecMerchantApplication
import com.tormetec.merchant.ui.MerchantMainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.MerchantBackend

class MainScreenRun(before: MainScreenRun.() -> Unit = {}) {
    val backend: MerchantBackend = MerchantBackend.start(0)
    val app = RuntimeEnvironment.getApplication() as TormeTecMerchantApplication
    val merchantId: String
    val token: String
    val productId: String
    val controller: ActivityController<MerchantMainActivity>
    val activity get() = controller.get()

    init {
        FakeAndroidKeyStore.install()
        System.setProperty("merchant.backend", backend.origin())
        val auth = (app.generatedComponent() as ApplicationComponentImpl).authRepositoryImplProvider.get()
        runBlocking { auth.registerWithPassword("13800000031", "secret1", "老王煎饼", "王", "13800000031", "", "", "") }.getOrThrow()
        token = app.tokenManager.token!!
        merchantId = JsonParser.parseString(app.tokenManager.prefs.getString("merchant_json", null)).asJsonObject["id"].asString
        productId = call("POST", "merchant/products", """{"name":"煎饼","price":8,"stock":20,"images":["/p.png"]}""")
            .getAsJsonObject("data")["id"].asString
        before()
        controller = Robolectric.buildActivity(MerchantMainActivity::class.java).setup()
    }

    fun stop() {
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        backend.stop()
        System.clearProperty("merchant.backend")
    }

    /** The backend as a tester (or, with dev/ paths, a customer) calls it, with the merchant's token. */
    fun call(method: String, path: String, json: String?): JsonObject {
        val body = (json ?: "{}".takeIf { method == "POST" })?.toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(backend.origin() + "/api/v1/" + path).method(method, body)
            .header("Authorization", "Bearer $token").build()
        OkHttpClient().newCall(request).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    fun placeOrder(): String = call("POST", "dev/orders", """{"merchantId":"$merchantId","items":[{"productId":"$productId","quantity":2}]}""")
        .getAsJsonObject("data")["id"].asString

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun roots(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun find(v: View): List<RootForTest> = (if (v is RootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList())
        return views.filterIsInstance<View>().flatMap { find(it) }
    }

    /** Lets [millis] of screen time pass (a spinner never lets the looper go idle). */
    fun idle(millis: Long = 100) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

    fun nodes(): List<SemanticsNode> {
        idle()
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    /** Waits 15 s, and at least 15 s of screen time on a busy machine, for [done]. */
    fun await(what: String = "", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        var rounds = 0
        while (!done() && (System.currentTimeMillis() < end || rounds++ < 150)) Thread.sleep(50).also { idle() }
        assertTrue("$what in ${texts()}", done())
    }

    fun awaitText(text: String) = await(text) { texts().any { text in it } }

    fun click(text: String) {
        val node = nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            all(n).any { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
