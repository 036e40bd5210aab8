/*
 * Stand-in for ComposeUiNode under its obfuscated name (H0.g_2): its companion (a_2) holds the node
 * constructor (b_5) and the four setters that Updater applies to a new or changed node: measure
 * policy (e), composition locals (d_4), compound key hash (f) and modifier (c_4). Each hands on to
 * the real ComposeUiNode.Companion member. x is the companion instance.
 */
package H0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 {
    a_2 x = new a_2();

    final class a_2 {
        public static final D_2.a b_5 = new D_2.a();
        public static final a f = new a();
        public static final b e = new b();
        public static final c c_4 = new c();
        public static final d d_4 = new d();

        a_2() {
        }

        /** SetCompositeKeyHash */
        public static final class a implements H0.binary.g_2$a_2$a {
            @Override
            public Unit invoke(Object node, Object hash) {
                return (Unit) ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, hash);
            }
        }

        /** SetMeasurePolicy */
        public static final class b implements H0.binary.g_2$a_2$b {
            @Override
            public Unit invoke(Object node, Object policy) {
                return (Unit) ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, policy);
            }
        }

        /** SetModifier */
        public static final class c implements H0.binary.g_2$a_2$c {
            @Override
            public Unit invoke(Object node, Object modifier) {
                return (Unit) ((Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, modifier);
            }
        }

        /** SetResolvedCompositionLocals */
        public static final class d implements H0.binary.g_2$a_2$d {
            @Override
            public Unit invoke(Object node, Object map) {
                return (Unit) ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, map);
            }
        }
    }
}
