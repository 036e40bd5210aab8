/*
 * Not a library class: R8 merged several of the app's zero-argument click lambdas under this
 * material3-looking name; each puts an order into a state. Kind 1 (a workbench order card tapped):
 * (order, 1, state) opens the order's sheet; kind 2 (an orders-tab button): (state, 2, order).
 */
package T;

import androidx.compose.runtime.MutableState;

public final class l2_2 extends P4.Lambda implements O4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l2_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((MutableState) this.second).setValue(this.first);
        } else {
            ((MutableState) this.first).setValue(this.second);
        }
        return B4.t_2.a;
    }
}
