/* Stand-in for the key hash setter under its compiled lambda name (H0.ComposeUiNode$Companion$SetCompositeKeyHash$1): hands on to H0.g_2.a_2.f. */
package H0;

import kotlin.Unit;

public final class ComposeUiNode$Companion$SetCompositeKeyHash$1 implements H0.binary.g_2$a_2$a {
    ComposeUiNode$Companion$SetCompositeKeyHash$1() {
    }

    @Override
    public Unit invoke(Object node, Object hash) {
        return g_2.a_2.f.invoke(node, hash);
    }
}
