/*
 * The app's windows as the screen tests read them: the Compose semantics of every window (the
 * screen and the dialogs it shows), laid out first as the Compose test rule does (Compose lays out
 * on draw, which Robolectric doesn't run), and a click or a text entry on the node that holds a
 * text. Each read lets some screen time pass: a spinner never lets the main looper go idle.
 */
package app.testing

import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

open class ScreenNodes {
    init {
        // Compose's UI dispatcher serves every test of the JVM: a dispatch that it posted as
        // Robolectric cleared the main queue at the end of a test (a network reply that came late)
        // would leave it waiting for good, and no effect of this screen would run. Its frame runs
        // what it holds and lets it post again.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        (AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
            .get(dispatcher) as Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    private fun roots(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun find(v: View): List<RootForTest> = (if (v is RootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList())
        return views.filterIsInstance<View>().flatMap { find(it) }
    }

    /** Lets [millis] of screen time pass. */
    fun idle(millis: Long = 100) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(step: Long = 100): List<SemanticsNode> {
        idle(step)
        return roots().onEach { it.measureAndLayoutForTest() }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    fun texts() = nodes().mapNotNull { it.text() }

    /** The texts and, for icons and images, their descriptions, read after [step] ms of screen time. */
    fun labels(step: Long = 100) = nodes(step).mapNotNull { it.label() }

    /** Waits 15 s, and at least 15 s of screen time on a busy machine, for [done]. */
    fun await(what: String = "", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        var rounds = 0
        while (!done() && (System.currentTimeMillis() < end || rounds++ < 150)) Thread.sleep(50).also { idle() }
        assertTrue("$what in ${labels()}", done())
    }

    /** Waits for a text or description that holds [text]. */
    fun awaitText(text: String) = await(text) { labels().any { text in it } }

    private fun withAction(label: String?, action: SemanticsPropertyKey<*>, index: Int? = null) =
        nodes().filter { n -> n.config.getOrNull(action) != null && (label == null || all(n).any { it.holds(label) }) }
            .let { if (index == null) it.last() else it[index] }

    /**
     * Clicks the last clickable node (a dialog's, where one shows) that holds [label], or the one
     * at [index] among them in screen order.
     */
    fun click(label: String, index: Int? = null) {
        withAction(label, SemanticsActions.OnClick, index).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [value] into the field that holds [label], or into the last field. */
    fun type(value: String, label: String? = null) {
        withAction(label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }
}

fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString()

fun SemanticsNode.label() = text() ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()

/** Whether the node's text or description is [label], or one of its texts is. */
fun SemanticsNode.holds(label: String) = label() == label || config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true
