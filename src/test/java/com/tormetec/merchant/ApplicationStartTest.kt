/*
 * The app's start, through the application class that the manifest names and the DI graph that
 * its Hilt base builds: onCreate injects the session store and installs the crash handler, a crash
 * is logged, flagged and handed on, and the launcher activity opens and moves on to the
 * permission guide on first start, then to the login or, with a live session, the main screen,
 * which opens with its injected fields set and its content composed.
 */
package com.tormetec.merchant

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.di.ApplicationComponentImpl
import app.errorlog.AppLogManager
import app.errorlog.ExceptionHandlerState
import app.errorlog.UncaughtHandler
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.merchant.permission.PermissionGuideActivity
import com.tormetec.merchant.permission.PermissionManager
import com.tormetec.merchant.ui.MerchantMainActivity
import com.tormetec.merchant.ui.auth.MerchantLoginActivity
import com.tormetec.merchant.ui.auth.SplashActivity
import java.io.File
import java.util.concurrent.TimeUnit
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    @Test
    fun onCreateInjectsSessionStoreAndInstallsCrashHandler() {
        val app = RuntimeEnvironment.getApplication() as TormeTecMerchantApplication
        assertSame(app, TormeTecMerchantApplication.instance)
        assertNotNull(app.tokenManager)
        assertSame(app.tokenManager, ApiHelper.tokenProvider)
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is UncaughtHandler)
    }

    @Test
    fun crashIsLoggedFlaggedAndHandedOn() {
        val app = RuntimeEnvironment.getApplication()
        val previous = ExceptionHandlerState.previousHandler
        var handedOn: Throwable? = null
        ExceptionHandlerState.previousHandler = Thread.UncaughtExceptionHandler { _, e -> handedOn = e }
        try {
            val crash = IllegalStateException("boom")
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
            assertSame(crash, handedOn)
        } finally {
            ExceptionHandlerState.previousHandler = previous
        }
        assertTrue(File(app.filesDir, "crash_flag").exists())
        assertTrue(AppLogManager.readRecentLines().any { "boom" in it })
    }

    @Test
    fun launcherOpensPermissionGuideOnFirstStartOnly() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val launcher = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        assertEquals(SplashActivity::class.java.name, launcher)

        val guideIntent = nextAfterSplash()
        assertEquals(PermissionGuideActivity::class.java.name, guideIntent.component?.className)
        // Skipping the guide marks the first launch done, so the next start goes to the login.
        val guide = Robolectric.buildActivity(PermissionGuideActivity::class.java, guideIntent).setup().get()
        fun views(v: android.view.View): List<android.view.View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        views(guide.window.decorView).first { it is android.widget.Button && it.text == "跳过" }.performClick()
        assertEquals(MerchantLoginActivity::class.java.name, shadowOf(guide).nextStartedActivity.component?.className)
        assertEquals(MerchantLoginActivity::class.java.name, nextAfterSplash().component?.className)
    }

    @Test
    fun launcherSendsReturningMerchantToLoginThenMainScreen() {
        PermissionManager.INSTANCE.markFirstLaunchDone()
        assertEquals(MerchantLoginActivity::class.java.name, nextAfterSplash().component?.className)

        val backend = MerchantBackend.start(0)
        System.setProperty("merchant.backend", backend.origin())
        try {
            // Signed up as the register screen does, through the auth repository that the DI graph builds.
            val app = RuntimeEnvironment.getApplication() as TormeTecMerchantApplication
            val auth = (app.generatedComponent() as ApplicationComponentImpl).authRepositoryImplProvider.get()
            runBlocking { auth.registerWithPassword("13800000002", "secret2", "李记凉皮", "李", "13800000002", "", "", "") }
                .getOrThrow()
            val next = nextAfterSplash()
            assertEquals(MerchantMainActivity::class.java.name, next.component?.className)
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)

            val main = Robolectric.buildActivity(MerchantMainActivity::class.java, next).setup().get()
            assertNotNull(main.tokenManager)
            assertNotNull(main.analytics)
            assertNotNull(main.autoLocationTracker)
            assertNotNull(main.errorLogReporter)
            val content = main.findViewById<ViewGroup>(android.R.id.content)
            assertTrue(content.getChildAt(0) is ComposeView)
        } finally {
            backend.stop()
            System.clearProperty("merchant.backend")
        }
    }

    /** Opens the launcher activity, lets its 600 ms glow pass and returns the screen that it started. */
    private fun nextAfterSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNotNull(splash.tokenManager)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }
}
