/*
 * Stand-in for ComposeUiNode under an invented name (H0.ComposeUiNode): its Companion instance
 * names the node constructor and the four setters; each hands on to H0.g_2's.
 */
package H0;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final LayoutNode$Companion$Constructor$1 Constructor = new LayoutNode$Companion$Constructor$1();
        public final g_2.a_2.b SetMeasurePolicy = g_2.a_2.e;
        public final g_2.a_2.d SetResolvedCompositionLocals = g_2.a_2.d_4;
        public final ComposeUiNode$Companion$SetCompositeKeyHash$1 SetCompositeKeyHash = new ComposeUiNode$Companion$SetCompositeKeyHash$1();
        public final g_2.a_2.c SetModifier = g_2.a_2.c_4;

        Companion() {
        }
    }
}
