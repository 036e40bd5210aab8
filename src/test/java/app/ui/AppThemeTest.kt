/*
 * Renders a decompiled title piece (app.orders.TitleText) inside the app theme as the fragments
 * call it (H0.K0_2.a with a remembered composable lambda) and reads its text from the semantics tree.
 */
package app.ui

import android.app.Application
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Composes one title piece inside a content call in a bare ComponentActivity, runs the main looper
 * so that composition takes place, then walks the Compose semantics tree of the view that
 * setContent installed and expects exactly one text, the title string.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppThemeTest {
    /**
     * Visits a node before its children, depth first, so texts come out in tree order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun themeRendersItsContent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            H0.K0_2.a(false, f0.c_2.b(1, app.orders.TitleText("今日订单"), currentComposer), currentComposer, 48)
        }
        // Runs what setContent posted to the main looper, so the semantics tree exists before it
        // is read.
        ShadowLooper.idleMainLooper()
        // The single child of android.R.id.content is the ComposeView that setContent added; its
        // first child is the owner view, cast to RootForTest to reach the semantics.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view.getChildAt(0) as RootForTest
        val texts = all(root.semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        // Any extra or repeated text node anywhere in the tree fails this.
        assertEquals(listOf("今日订单"), texts)
    }
}
