/*
 * Every activity that the merged manifest names starts under Robolectric, with a saved session
 * against the stand-in backend; each View screen shows its layout with its binding filled (every
 * view that the code looks up by id found under the screen's content).
 */
package com.tormetec.merchant.res

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.di.ApplicationComponentImpl
import com.tormetec.merchant.TormeTecMerchantApplication
import com.tormetec.merchant.ui.auth.PrivacyWebViewActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
class ActivityScreensTest {
    /** Activities whose classes stay out of the build (README): started here once they build. */
    private val notBuilt = setOf<String>()

    /** Asserts that the screen's binding holds its root as the content and each view under it. */
    private fun assertBound(binding: Any?, content: View) {
        assertNotNull(binding)
        val views = binding!!.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }.map { it.get(binding) as View? }
        assertTrue(views.size > 1)
        val root = binding.javaClass.getMethod("getRoot").invoke(binding) as View
        assertSame(root, content)
        for (view in views) {
            assertNotNull(view)
            var v: View? = view
            while (v != null && v !== root) v = v.parent as? View
            assertSame(root, v)
        }
    }

    @Test
    fun everyActivityStartsAndEachViewScreenFillsItsBinding() {
        val backend = MerchantBackend.start(0)
        System.setProperty("merchant.backend", backend.origin())
        try {
            val app = RuntimeEnvironment.getApplication() as TormeTecMerchantApplication
            val auth = (app.generatedComponent() as ApplicationComponentImpl).authRepositoryImplProvider.get()
            runBlocking { auth.registerWithPassword("13800000003", "Secret123", "张记豆腐", "张", "13800000003", "", "", "") }
                .getOrThrow()
            val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            var bound = 0
            for (info in activities) {
                @Suppress("UNCHECKED_CAST")
                val type = runCatching { Class.forName(info.name) as Class<Activity> }.getOrNull()
                if (type == null) {
                    assertTrue(info.name, info.name in notBuilt)
                    continue
                }
                val intent = Intent(app, type).putExtra("demandId", "1").putExtra("title", "用户协议").putExtra("content", "<p>协议</p>")
                val activity = Robolectric.buildActivity(type, intent).setup().get()
                ShadowLooper.idleMainLooper()
                val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
                assertNotNull(info.name, content)
                val field = type.fields.firstOrNull { it.name == "binding" }
                if (field != null) assertBound(field.get(activity), content).also { bound++ }
                if (activity is PrivacyWebViewActivity) assertTrue(activity.findViewById<View>(2131362630) is WebView)
            }
            // login, register, forgot password, profile completion, demand list and demand detail
            assertEquals(6, bound)
        } finally {
            backend.stop()
            System.clearProperty("merchant.backend")
        }
    }
}
