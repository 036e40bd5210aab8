/*
 * Stand-in for the app's Compose theme under its obfuscated name (H0.K0_2): a(darkTheme, content)
 * runs content in a real MaterialTheme, light or dark, whose primary colour is the app's
 * R.color.primary. The same name holds TraversableNodeKt's traversals: o is traverseAncestors, p
 * traverseDescendants (its visitor answers H0.I0_2).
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
    fun <T : TraversableNode> o(node: T, visit: (T) -> Boolean) = node.traverseAncestors(visit)

    @JvmStatic
    fun <T : TraversableNode> p(node: T, visit: (T) -> I0_2) = node.traverseDescendants { visit(it).real }
}
