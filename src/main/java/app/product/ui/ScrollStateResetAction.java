/*
 * A no-argument callback that branches on kind. Kind 0 refreshes a ProductListViewModel, kind 1
 * sets field f of a w.n_2 target to false, and any other value replaces the animation spec of a
 * gesture node. The type expected in target depends on kind.
 */
package app.product.ui;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateResetAction extends P4.m_2 implements O4.a_2 {
    public final int kind;
    public final Object target;

    public ScrollStateResetAction(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProductListViewModel.refresh((ProductListViewModel) this.target, true, 7);
                return Unit.INSTANCE;
            case 1:
                ((w.n_2) this.target).f = false;
                return Unit.INSTANCE;
            default:
                // Rebuilds the decay spec from the node's current density.
                X.u1_2 densityLocal = I0.K0_2.f_4;
                androidx.compose.foundation.gestures.l_2 node = (androidx.compose.foundation.gestures.l_2) this.target;
                Density density = (Density) H0.i_2.a(node, densityLocal);
                // Density is read at the moment of the call, so the new spec matches the density
                // the node sees at that time.
                v.s0_2 decaySpec = new v.s0_2(density);
                w.z_2<Float> animationSpec = new w.z_2<>(decaySpec);
                node.E.a = animationSpec;
                return Unit.INSTANCE;
        }
    }
}
