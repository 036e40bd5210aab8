/*
 * The main screen as the app opens it: a merchant registered through the auth repository that the
 * DI graph builds (its session saved as after sign-up), the stand-in backend on loopback, and
 * MerchantMainActivity started as the launcher starts it; ScreenNodes reads and clicks its windows.
 */
package app.district

import app.di.ApplicationComponentImpl
import app.testing.ScreenNodes
import app.testing.call
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tormetec.merchant.TormeTecMerchantApplication
import com.tormetec.merchant.ui.MerchantMainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.MerchantBackend

class MainScreenRun(before: MainScreenRun.() -> Unit = {}) : ScreenNodes() {
    val backend: MerchantBackend = MerchantBackend.start(0)
    val app = RuntimeEnvironment.getApplication() as TormeTecMerchantApplication
    val merchantId: String
    val token: String
    val productId: String
    val controller: ActivityController<MerchantMainActivity>
    val activity get() = controller.get()

    init {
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
    fun call(method: String, path: String, json: String?): JsonObject = backend.call(method, path, json, token)

    /** Past the start's notice (稍后再说), on the main screen's [tab]. */
    fun onTab(tab: String) = apply {
        awaitText("稍后再说")
        click("稍后再说")
        click(tab)
    }

    /** A customer's order of two of the product, at [createdAt] (ISO-8601) when one is given. */
    fun placeOrder(createdAt: String? = null): String = call(
        "POST", "dev/orders",
        """{"merchantId":"$merchantId","items":[{"productId":"$productId","quantity":2}]""" + (createdAt?.let { ",\"createdAt\":\"$it\"" } ?: "") + "}"
    ).getAsJsonObject("data")["id"].asString
}
