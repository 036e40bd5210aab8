/*
 * The start command's runner (README: "Start the app"), not a test of its own: surefire's default
 * includes leave it out of the test run. It starts the stand-in backend on loopback and points the
 * app at it (merchant.backend), then starts the app as a user does, from the launcher activity
 * that the manifest names, under Robolectric, follows it to the screen that it hands on to (the
 * splash moves on after its glow), prints the texts that the screen shows and writes a PNG of it
 * to target/start-screen.png.
 */
package com.tormetec.merchant

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.MerchantBackend

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val backend = MerchantBackend.start(0)
        System.setProperty("merchant.backend", backend.origin())
        println("START backend: ${backend.origin()}")
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val launcher = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        println("START launcher: $launcher")
        var activity = open(launch.setClassName(context, launcher))
        ShadowLooper.idleMainLooper()
        // A screen that finishes and hands on to another within a few seconds (the splash does
        // after its glow) is followed, as the user sees it.
        while (true) {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            val next = shadowOf(activity).nextStartedActivity
            if (next == null || !activity.isFinishing) break
            println("START next: ${next.component?.className}")
            activity = open(next)
            ShadowLooper.idleMainLooper()
        }
        val root = activity.window.decorView
        screenTexts(root).forEach { println("SCREEN $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/start-screen.png")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START screenshot: ${out.absolutePath}")
        backend.stop()
    }

    private fun open(intent: Intent): android.app.Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<android.app.Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun screenTexts(view: View): List<String> = when {
        view is RootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView && view.isShown && view.text.isNotEmpty() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semanticsTexts(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")) +
            node.children.flatMap { semanticsTexts(it) }
}
