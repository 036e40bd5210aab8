/*
 * Stand-in for CompositionLocalConsumerModifierNodeKt under its obfuscated name (H0.i_2): a is
 * currentValueOf, for a local given as X.u1_2.
 */
package H0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class i_2 {
    private i_2() {
    }

    public static Object a(h_2 node, X.u1_2 local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, (CompositionLocal<?>) local.real);
    }
}
