/*
 * Stand-in for ComposeUiNode's companion under an invented name (node.ComposeUi): CONSTRUCTOR and
 * the four setters hand on to H0.g_2's; COMPANION is the companion instance.
 */
package node;

import kotlin.Unit;

public final class ComposeUi {
    public static final Object COMPANION = H0.g_2.x;

    private ComposeUi() {
    }

    public static final class Companion {
        public static final UiNode.ComposeNodeFactory CONSTRUCTOR = () -> H0.g_2.a_2.b_5.invoke();
        public static final H0.g_2.a_2.b SET_MEASURE_POLICY = H0.g_2.a_2.e;
        public static final H0.g_2.a_2.d SET_LOCALS = H0.g_2.a_2.d_4;
        public static final H0.g_2.a_2.c SET_MODIFIER = H0.g_2.a_2.c_4;
        public static final ComposeSetBlock SET_COMPOSITE_KEY = (node, hash) -> H0.g_2.a_2.f.invoke(node, hash);

        private Companion() {
        }

        /** The key hash setter's type. */
        public interface ComposeSetBlock extends H0.binary.g_2$a_2$a {
        }
    }
}
