/*
 * Renders the decompiled capacity card (CapacityCardLambda) as a real material3 Card's content and
 * reads its texts from the semantics tree; a change of the level state recomposes the card.
 */
package app.capacity.ui

import android.app.Application
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CapacityCardLambdaTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun cardShowsLevelAndItsSlotRule() {
        val title = F0.t_2.q("L2", X.w1_2.b) as X.r0_2<String>
        val limit = F0.t_2.q(12, X.w1_2.b) as X.r0_2<Int>
        // The composable lambda goes to Card as its content, as the decompiled screens hand theirs on.
        val content: @Composable ColumnScope.() -> Unit = erased(f0.a_2(-1, true, CapacityCardLambda(title, limit)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { Card(content = content) } }
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view.getChildAt(0) as RootForTest
        fun texts() = all(root.semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

        assertEquals(listOf("当前等级", "L2", "已解锁自设名额（每时段上限 12 单）"), texts())

        title.value = "L1"
        // As Compose's own test rule does: the write reaches the recomposer whatever state an
        // earlier test left the process-wide snapshot manager in.
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("当前等级", "L1", "每时段 10 单（继续完成订单可解锁自设）"), texts())
    }
}
