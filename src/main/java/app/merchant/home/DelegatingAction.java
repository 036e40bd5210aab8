/*
 * A no-argument action whose behavior is chosen by delegateIndex. The three arguments are untyped
 * and each case casts them to what it needs. If the arguments are passed in the wrong order for
 * the given index, the mismatch only surfaces as a ClassCastException when the action is invoked.
 */
package app.merchant.home;

import T.H5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DelegatingAction extends Lambda implements Function0 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int delegateIndex;

    public DelegatingAction(Object p1, Object p2, Object p3, int p4) {
        super(0);
        this.delegateIndex = p4;
        this.arg0 = p1;
        this.arg1 = p2;
        this.arg2 = p3;
    }

    // Case 0 launches the open/close toggle; the other case stores the shape's outline for the node's size.
    @Override
    public final Object invoke() {
        switch (this.delegateIndex) {
            case 0:
                {
                    e5.e_2 scope = (e5.e_2) this.arg0;
                    H5 host = (H5) this.arg2;
                    MutableState state = (MutableState) this.arg1;
                    // Launches ToggleOpenCoroutine in the given scope via A2.q_2.z and returns at
                    // once without waiting for it to finish.
                    A2.q_2.z(scope, null, null, new AcceptOrderToggle(state, scope, host, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.ui.graphics.W_2 shape = ((x.h_2) this.arg1).q;
                    H0.G_2 node = (H0.G_2) this.arg2;
                    app.ui.graphics.L_2 outline = shape.a(node.h(), node.getLayoutDirection(), node);
                    ((Ref.ObjectRef) this.arg0).element = outline;
                    return Unit.INSTANCE;
                }
        }
    }
}
