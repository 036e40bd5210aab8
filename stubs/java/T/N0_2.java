/*
 * Not a library class: R8 put one of the app's one-argument lambdas under this material3-looking
 * name. Kind 1 (a workbench order card's accept button): the tapped order goes into the state that
 * the accept confirmation dialog shows.
 */
package T;

import androidx.compose.runtime.MutableState;

public final class N0_2 extends P4.Lambda implements O4.Function1 {
    public final MutableState state;
    public final int kind;

    public N0_2(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object order) {
        this.state.setValue(order);
        return B4.Unit.a;
    }
}
