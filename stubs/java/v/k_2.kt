/*
 * Stand-in for animation's AnimatedContentKt under its obfuscated name (v.k_2): a is AnimatedContent
 * in its compiled form (bit i of [default] leaves parameter i to the library). The transition spec
 * gets the scope as v.o_2 and answers a v.G_2; the content gets the scope as v.m_2. Hands on to the
 * real AnimatedContent.
 */
package v

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import f0.erased
import f0.isDefault
import f0.runComposable

object k_2 {
    @JvmStatic
    fun a(targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Alignment?, label: String?,
          contentKey: Any?, content: Any, composer: Composer, changed: Int, default: Int) = composer.runComposable {
        val mod = if (default.isDefault(1) || modifier == null) Modifier else modifier
        val alignment = if (default.isDefault(3) || contentAlignment == null) Alignment.TopStart else contentAlignment
        val name = if (default.isDefault(4) || label == null) "AnimatedContent" else label
        val key: (Any?) -> Any? = if (default.isDefault(5) || contentKey == null) { state -> state } else erased(contentKey)
        val block = erased<@Composable (m_2, Any?) -> Unit>(content)
        val body: @Composable AnimatedContentScope.(Any?) -> Unit = { state -> block(m_2(this), state) }
        if (default.isDefault(2) || transitionSpec == null) {
            AnimatedContent(targetState, mod, contentAlignment = alignment, label = name, contentKey = key, content = body)
        } else {
            val spec = erased<(o_2) -> G_2>(transitionSpec)
            val real: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = { spec(o_2(this)).real }
            AnimatedContent(targetState, mod, real, alignment, name, key, body)
        }
    }
}
