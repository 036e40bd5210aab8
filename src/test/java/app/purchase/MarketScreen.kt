/*
 * The group-buy market's window as the purchase tests read it: the Compose semantics of the
 * activity and of the dialog it shows, laid out first as the Compose test rule does (Compose lays
 * out on draw, which Robolectric doesn't run), and a click or text entry on the node that holds a
 * label.
 */
package app.purchase

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

internal class MarketScreen(private val activity: Activity) {
    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(): List<SemanticsNode> {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val views = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        return views.flatMap { roots(it) }.onEach { it.measureAndLayoutForTest() }
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    fun labels() = nodes().mapNotNull { it.label() }

    private fun withAction(label: String, action: SemanticsPropertyKey<*>) =
        nodes().first { n -> all(n).any { it.label() == label } && n.config.getOrNull(action) != null }

    fun click(label: String) = withAction(label, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()

    fun type(label: String, value: String) =
        withAction(label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))

    /** Waits up to 10 s for a node whose label passes [match]. */
    fun await(text: String, match: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (labels().none(match) && System.currentTimeMillis() < end) Thread.sleep(50)
        org.junit.Assert.assertTrue("$text in ${labels()}", labels().any(match))
    }
}

internal fun SemanticsNode.label() = (config.getOrNull(SemanticsProperties.Text) ?: config.getOrNull(SemanticsProperties.ContentDescription))
    ?.joinToString()
