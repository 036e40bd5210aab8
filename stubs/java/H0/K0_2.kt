/*
 * Stand-in for classes merged under the obfuscated name H0.K0_2: a(darkTheme, content) is the
 * app's Compose theme, which runs content in a real MaterialTheme, light or dark, whose primary
 * colour is the app's R.color.primary; o(node, block) and p(node, block) are Compose's
 * traverseAncestors and traverseDescendants (the latter's block answers an H0.I0_2).
 */
package H0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.res.colorResource
import f0.erased
import f0.runComposable

object K0_2 {
    @JvmStatic
    fun a(darkTheme: Boolean, content: Any, composer: Composer, changed: Int) = composer.runComposable {
        val primary = colorResource(com.tormetec.merchant.R.color.primary)
        MaterialTheme(
            colorScheme = if (darkTheme) darkColorScheme(primary = primary) else lightColorScheme(primary = primary),
            content = erased(content),
        )
    }

    @JvmStatic
    fun o(node: TraversableNode, block: Any) = node.traverseAncestors(erased<(TraversableNode) -> Boolean>(block))

    @JvmStatic
    fun p(node: TraversableNode, block: Any) {
        val action = erased<(TraversableNode) -> I0_2>(block)
        node.traverseDescendants { action(it).real() }
    }
}
