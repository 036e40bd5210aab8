/*
 * Stand-in for ComposedModifierKt under its obfuscated name (j0.g_2): c(composer, modifier) is
 * materialize; a(modifier, inspectorInfo, factory) is composed, whose factory the real composer
 * calls with the composer seen as X.l_2.
 */
package j0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.InspectorInfo

object g_2 {
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): i_2 = i_2.of(composer.materialize(modifier))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, inspectorInfo: Function1<InspectorInfo, Unit>, factory: Function3<*, *, *, *>): i_2 =
        i_2.of(modifier.composed(inspectorInfo) {
            val f = factory as Function3<Modifier, Composer, Int, Modifier>
            val composer = androidx.compose.runtime.currentComposer
            f(this, X.n_2.of(composer), 0)
        })
}
